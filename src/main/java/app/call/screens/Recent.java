/*
 * Value record for one recent call, with equality and hashing over the number, the optional name
 * and the date.
 */
package app.call.screens;

import kotlin.jvm.internal.Intrinsics;

/** A recent call: the number, the contact name if any, and the date. */
public final class Recent {
    public final long date;
    public final String name;
    public final String number;

    /**
     * number must be non-null because hashCode reads it; name may be null and hashes as 0.
     */
    public Recent(String number, String name, long date) {
        this.number = number;
        this.name = name;
        this.date = date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recent)) {
            return false;
        }
        Recent recent = (Recent) obj;
        return Intrinsics.areEqual(this.number, recent.number)
                && Intrinsics.areEqual(this.name, recent.name)
                && this.date == recent.date;
    }

    public final int hashCode() {
        int numberHash = this.number.hashCode() * 31;
        String name = this.name;
        // A 31-multiplier chain in the field order number, name, date, matching the fields that
        // equals compares.
        return Long.hashCode(this.date) + ((numberHash + (name == null ? 0 : name.hashCode())) * 31);
    }

    public final String toString() {
        return "Recent(number=" + this.number + ", name=" + this.name + ", date=" + this.date + ")";
    }
}
