/*
 * Holds one reminder row with the eight fields of the reminders table, of which only name and
 * doneAt may be null. equals, hashCode and toString each use all eight fields, so two reminders
 * with the same values compare equal.
 */
package app.recal.data;

import internal.NodeInsertHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Reminder {
    public final long id;
    public final String canon;
    public final String key;
    public final String number;
    public final String name;
    public final String reason;
    public final long createdAt;
    public final Long doneAt;

    // Bit 0 of mask falls back to id 0; doneAt always starts out null.
    public Reminder(long id, String canon, String key, String number, String name, String reason, long createdAt, int mask) {
        // Example: mask 1 or 3 turns id 42 into 0, while mask 0 or 2 keeps 42, since only bit 0 is
        // tested.
        this((mask & 1) != 0 ? 0L : id, canon, key, number, name, reason, createdAt, null);
    }

    public Reminder(long id, String canon, String key, String number, String name, String reason, long createdAt, Long doneAt) {
        // Throws before any field is set if canon, key, number or reason is null; name and doneAt
        // accept null.
        Intrinsics.checkNotNullParameter(canon, "canon");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.id = id;
        this.canon = canon;
        this.key = key;
        this.number = number;
        this.name = name;
        this.reason = reason;
        this.createdAt = createdAt;
        this.doneAt = doneAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reminder)) {
            return false;
        }
        Reminder reminder = (Reminder) other;
        // Strings and doneAt go through Intrinsics.areEqual, which treats two nulls as equal; id
        // and createdAt are compared as primitives.
        return this.id == reminder.id && Intrinsics.areEqual(this.canon, reminder.canon) && Intrinsics.areEqual(this.key, reminder.key) && Intrinsics.areEqual(this.number, reminder.number) && Intrinsics.areEqual(this.name, reminder.name) && Intrinsics.areEqual(this.reason, reminder.reason) && this.createdAt == reminder.createdAt && Intrinsics.areEqual(this.doneAt, reminder.doneAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null name or doneAt adds 0,
        // and createdAt is mixed in through NodeInsertHelper.mixHash.
        int fieldsHash = ((((((Long.hashCode(this.id) * 31) + this.canon.hashCode()) * 31) + this.key.hashCode()) * 31) + this.number.hashCode()) * 31;
        String name = this.name;
        int partial = NodeInsertHelper.mixHash((((fieldsHash + (name == null ? 0 : name.hashCode())) * 31) + this.reason.hashCode()) * 31, 31, this.createdAt);
        Long doneAt = this.doneAt;
        return partial + (doneAt != null ? doneAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Reminder(id=" + this.id + ", canon=" + this.canon + ", key=" + this.key + ", number=" + this.number + ", name=" + this.name + ", reason=" + this.reason + ", createdAt=" + this.createdAt + ", doneAt=" + this.doneAt + ")";
    }
}
