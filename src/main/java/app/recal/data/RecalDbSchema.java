/*
 * Creates and checks the two tables behind RecalDb, reminders and notes, through a q1.b_2
 * connection. createAllTables issues CREATE statements guarded by IF NOT EXISTS and records an
 * identity hash in room_master_table. onValidateSchema builds the expected columns and indices for
 * each table and compares them with what n1.e_2.a returns for that table. Both methods describe
 * the same schema, so a column or index changed in one must be changed in the other.
 */
package app.recal.data;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public final class RecalDbSchema {
    // Reference handed in by whoever creates this holder.
    public final Object target;

    public RecalDbSchema(Object target) {
        this.target = target;
    }

    public static void createAllTables(q1.b_2 connection) {
        // Both tables share canon, key, number, name and createdAt; only name, and doneAt in
        // reminders, may be NULL.
        connection.e("CREATE TABLE IF NOT EXISTS `reminders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `canon` TEXT NOT NULL, `key` TEXT NOT NULL, `number` TEXT NOT NULL, `name` TEXT, `reason` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `doneAt` INTEGER DEFAULT NULL)");
        connection.e("CREATE INDEX IF NOT EXISTS `index_reminders_key` ON `reminders` (`key`)");
        connection.e("CREATE INDEX IF NOT EXISTS `index_reminders_doneAt` ON `reminders` (`doneAt`)");
        connection.e("CREATE TABLE IF NOT EXISTS `notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `canon` TEXT NOT NULL, `key` TEXT NOT NULL, `number` TEXT NOT NULL, `name` TEXT, `text` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        connection.e("CREATE INDEX IF NOT EXISTS `index_notes_key` ON `notes` (`key`)");
        connection.e("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42, so running this again overwrites the
        // stored hash rather than adding a row.
        connection.e("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5f7f37467d12d915eb5a99b765997a58')");
    }

    public static m1.s_2 onValidateSchema(q1.b_2 connection) {
        HashMap map = new HashMap(8);
        // The boolean is false exactly for the columns the CREATE statement leaves nullable, and
        // the fourth argument is 1 only for the primary key id.
        map.put("id", new n1.a_2("id", "INTEGER", true, 1, null, 1));
        map.put("canon", new n1.a_2("canon", "TEXT", true, 0, null, 1));
        map.put("key", new n1.a_2("key", "TEXT", true, 0, null, 1));
        map.put("number", new n1.a_2("number", "TEXT", true, 0, null, 1));
        map.put("name", new n1.a_2("name", "TEXT", false, 0, null, 1));
        map.put("reason", new n1.a_2("reason", "TEXT", true, 0, null, 1));
        map.put("createdAt", new n1.a_2("createdAt", "INTEGER", true, 0, null, 1));
        // The default "NULL" matches doneAt's DEFAULT NULL clause; no other column declares a
        // default.
        map.put("doneAt", new n1.a_2("doneAt", "INTEGER", false, 0, "NULL", 1));
        HashSet hashSet = new HashSet(0);
        HashSet reminderIndices = new HashSet(2);
        reminderIndices.add(new n1.d_2("index_reminders_key", false, Arrays.asList("key"), Arrays.asList("ASC")));
        reminderIndices.add(new n1.d_2("index_reminders_doneAt", false, Arrays.asList("doneAt"), Arrays.asList("ASC")));
        n1.e_2 expectedReminders = new n1.e_2("reminders", map, hashSet, reminderIndices);
        n1.e_2 foundReminders = n1.e_2.a(connection, "reminders");
        // The first mismatch returns at once, so a bad notes table is reported only after
        // reminders matches.
        if (!expectedReminders.equals(foundReminders)) {
            return new m1.s_2(false, "reminders(app.recal.data.Reminder).\n Expected:\n" + expectedReminders + "\n Found:\n" + foundReminders);
        }
        HashMap map2 = new HashMap(7);
        map2.put("id", new n1.a_2("id", "INTEGER", true, 1, null, 1));
        map2.put("canon", new n1.a_2("canon", "TEXT", true, 0, null, 1));
        map2.put("key", new n1.a_2("key", "TEXT", true, 0, null, 1));
        map2.put("number", new n1.a_2("number", "TEXT", true, 0, null, 1));
        map2.put("name", new n1.a_2("name", "TEXT", false, 0, null, 1));
        map2.put("text", new n1.a_2("text", "TEXT", true, 0, null, 1));
        map2.put("createdAt", new n1.a_2("createdAt", "INTEGER", true, 0, null, 1));
        HashSet hashSet3 = new HashSet(0);
        HashSet noteIndices = new HashSet(1);
        noteIndices.add(new n1.d_2("index_notes_key", false, Arrays.asList("key"), Arrays.asList("ASC")));
        n1.e_2 expectedNotes = new n1.e_2("notes", map2, hashSet3, noteIndices);
        n1.e_2 foundNotes = n1.e_2.a(connection, "notes");
        if (!expectedNotes.equals(foundNotes)) {
            return new m1.s_2(false, "notes(app.recal.data.Note).\n Expected:\n" + expectedNotes + "\n Found:\n" + foundNotes);
        }
        // Both tables matched; the message is null only in this case.
        return new m1.s_2(true, null);
    }
}
