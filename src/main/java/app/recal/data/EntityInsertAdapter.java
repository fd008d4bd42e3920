/*
 * Supplies the insert SQL and the parameter binding for the two entity tables: variant 0 handles
 * Reminder rows in reminders, and any other variant handles NoteEntity rows in notes.
 * InsertCallable acquires a statement from this shared holder, calls bind with the matching
 * entity, executes it and releases it.
 */
package app.recal.data;

import app.recal.data.RecalDb_Impl;

import roomdb.SharedStatement;

import sqlite.SqliteStatement;

public final class EntityInsertAdapter extends SharedStatement {
   public final int variant;

   public EntityInsertAdapter(RecalDb_Impl database, int variant) {
      super(database);
      this.variant = variant;
   }

   @Override
   public final String createQuery() {
      switch (this.variant) {
         case 0:
            // nullif(?, 0) turns an id of 0 into NULL, so an entity built with id 0 is stored
            // without an explicit id; OR ABORT makes a constraint conflict fail the insert.
            return "INSERT OR ABORT INTO `reminders` (`id`,`canon`,`key`,`number`,`name`,`reason`,`createdAt`,`doneAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
         default:
            return "INSERT OR ABORT INTO `notes` (`id`,`canon`,`key`,`number`,`name`,`text`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }
   }

   /**
    * Arguments go value first, then the 1-based index, in the order of the column list in
    * createQuery; the entity must have the type this variant expects, or the cast throws
    * ClassCastException.
    */
   public final void bind(SqliteStatement statement, Object entity) {
      switch (this.variant) {
         case 0:
            Reminder reminder = (Reminder)entity;
            statement.bindLong(reminder.id, 1);
            statement.bindString(reminder.canon, 2);
            statement.bindString(reminder.key, 3);
            statement.bindString(reminder.number, 4);
            // Nullable fields such as name and doneAt are bound as SQL NULL rather than passed to
            // bindString or bindLong.
            if (reminder.name == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(reminder.name, 5);
            }

            statement.bindString(reminder.reason, 6);
            statement.bindLong(reminder.createdAt, 7);
            Long doneAt = reminder.doneAt;
            if (doneAt == null) {
               statement.bindNull(8);
            } else {
               statement.bindLong(doneAt, 8);
            }

            return;
         default:
            NoteEntity note = (NoteEntity)entity;
            statement.bindLong(note.id, 1);
            statement.bindString(note.canon, 2);
            statement.bindString(note.key, 3);
            statement.bindString(note.number, 4);
            if (note.name == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(note.name, 5);
            }

            statement.bindString(note.text, 6);
            statement.bindLong(note.createdAt, 7);
      }
   }
}
