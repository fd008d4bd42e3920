/*
 * Inserts one Reminder (variant 0) or one NoteEntity (any other variant) through the matching
 * EntityInsertAdapter inside a transaction, and returns the new row id from executeInsert as a
 * Long. The entity is cast without a check, so the caller must pass the type that matches the
 * variant.
 */
package app.recal.data;

import app.recal.data.RecalDb;

import java.util.concurrent.Callable;

import sqlite.SqliteStatement;

public final class InsertCallable implements Callable {
   public final int variant;
   public final ReminderNoteStatements dao;
   public final Object entity;

   public InsertCallable(ReminderNoteStatements dao, Object entity, int variant) {
      this.variant = variant;
      this.dao = dao;
      this.entity = entity;
   }

   @Override
   public Object call() {
      switch (this.variant) {
         case 0: {
            ReminderNoteStatements statements = this.dao;
            RecalDb database = statements.database;
            // Here the transaction begins before the statement is acquired. The inner finally
            // releases the statement right after it executes, still inside the transaction, and
            // the outer finally ends the transaction.
            database.beginTransaction();

            Long rowId;
            try {
               EntityInsertAdapter adapter = statements.reminderInsert;
               Reminder reminder = (Reminder)this.entity;
               SqliteStatement statement = adapter.acquire();
               long insertedId;
               try {
                  adapter.bind(statement, reminder);
                  insertedId = statement.executeInsert();
               } finally {
                  adapter.release(statement);
               }

               rowId = insertedId;
               // Success is marked only after executeInsert returns; a failed insert propagates
               // its exception, so the transaction stays unmarked and no row id is returned.
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }

            return rowId;
         }
         default: {
            ReminderNoteStatements statements = this.dao;
            RecalDb database = statements.database;
            database.beginTransaction();

            Long rowId;
            try {
               EntityInsertAdapter adapter = statements.noteInsert;
               NoteEntity note = (NoteEntity)this.entity;
               SqliteStatement statement = adapter.acquire();
               long insertedId;
               try {
                  adapter.bind(statement, note);
                  insertedId = statement.executeInsert();
               } finally {
                  adapter.release(statement);
               }

               rowId = insertedId;
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }

            return rowId;
         }
      }
   }
}
