/*
 * Holds one caller's canonical key, raw number, optional name, reminders and notes. It derives two
 * views of them: the newest timestamp across both lists and a display label. Equality and hashing
 * cover all five fields, with the lists compared through their own equals.
 */
package app.call.screens;

import android.telephony.PhoneNumberUtils;

import kotlin.jvm.internal.Intrinsics;
import app.recal.data.NoteEntity;
import app.recal.data.Reminder;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * A caller with their reminders and notes, plus a readable form of the number.
 */
public final class Person {
    public final String canonical;
    public final String number;
    public final String name;
    public final List reminders;
    public final List notes;

    /**
     * canon and number must be non-null, and name may be null. reminders and notes are not checked
     * here, but they must be non-null because latestTimestamp and hashCode read them.
     */
    public Person(String canon, String number, String name, List reminders, List notes) {
        Intrinsics.checkNotNull(canon, "canon");
        Intrinsics.checkNotNull(number, "number");
        this.canonical = canon;
        this.number = number;
        this.name = name;
        this.reminders = reminders;
        this.notes = notes;
    }

    /**
     * Scans each list once for its largest createdAt and returns the larger of the two, counting
     * an empty list as 0. Example: reminders at 5 and 9 and one note at 7 give 9; two empty lists
     * give 0.
     */
    public final long latestTimestamp() {
        Long newestReminder = null;
        Iterator reminderIterator = this.reminders.iterator();
        if (reminderIterator.hasNext()) {
            newestReminder = ((Reminder) reminderIterator.next()).createdAt;
            while (reminderIterator.hasNext()) {
                Long reminderTime = ((Reminder) reminderIterator.next()).createdAt;
                if (newestReminder.compareTo(reminderTime) < 0) {
                    newestReminder = reminderTime;
                }
            }
        }
        long latestReminder = newestReminder != null ? newestReminder.longValue() : 0L;
        Iterator noteIterator = this.notes.iterator();
        Long newestNote = null;
        if (noteIterator.hasNext()) {
            newestNote = ((NoteEntity) noteIterator.next()).createdAt;
            while (noteIterator.hasNext()) {
                Long noteTime = ((NoteEntity) noteIterator.next()).createdAt;
                if (newestNote.compareTo(noteTime) < 0) {
                    newestNote = noteTime;
                }
            }
        }
        return Math.max(latestReminder, newestNote != null ? newestNote.longValue() : 0L);
    }

    public final String displayName() {
        String name = this.name;
        // Only a null name falls back to the number; an empty name is returned as is.
        if (name != null) {
            return name;
        }
        String raw = this.number;
        Intrinsics.checkNotNull(raw, "raw");
        try {
            // Formats by the country of the device locale, using US when the locale has none. A
            // null result or any exception returns the raw number unchanged.
            String country = Locale.getDefault().getCountry();
            if (country.length() == 0) {
                country = "US";
            }
            String formatted = PhoneNumberUtils.formatNumber(raw, country);
            return formatted == null ? raw : formatted;
        } catch (Throwable th) {
            return raw;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Person)) {
            return false;
        }
        Person person = (Person) obj;
        return Intrinsics.areEqual(this.canonical, person.canonical)
                && Intrinsics.areEqual(this.number, person.number)
                && Intrinsics.areEqual(this.name, person.name)
                && Intrinsics.areEqual(this.reminders, person.reminders)
                && Intrinsics.areEqual(this.notes, person.notes);
    }

    public final int hashCode() {
        int canonicalHash = this.canonical.hashCode();
        int numberHash = this.number.hashCode();
        String name = this.name;
        // A 31-multiplier chain in field order, with a null name counting as 0; keep it in step
        // with equals when fields change.
        int partial = (((((canonicalHash * 31) + numberHash) * 31) + (name == null ? 0 : name.hashCode())) * 31);
        return this.notes.hashCode() + ((this.reminders.hashCode() + partial) * 31);
    }

    public final String toString() {
        return "Person(canon=" + this.canonical + ", number=" + this.number + ", name=" + this.name + ", reminders=" + this.reminders + ", notes=" + this.notes + ")";
    }
}
