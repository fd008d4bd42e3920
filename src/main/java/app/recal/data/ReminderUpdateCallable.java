/*
 * Runs one single-id change in a transaction and returns Unit. Variant 0 sets doneAt back to NULL
 * on the reminder with that id, variant 1 deletes that reminder, and any other variant deletes the
 * note with that id. Each takes a statement from the matching shared holder, binds the id as its
 * only parameter and returns the statement to the holder afterwards.
 */
package app.recal.data;

import app.recal.data.RecalDb;

import java.util.concurrent.Callable;

import roomdb.SharedStatement;

import sqlite.SqliteStatement;

import kotlin.Unit;

public final class ReminderUpdateCallable implements Callable {
   public final int variant;
   public final ReminderNoteStatements dao;
   public final long id;

   public ReminderUpdateCallable(ReminderNoteStatements dao, long id, int variant) {
      this.variant = variant;
      this.dao = dao;
      this.id = id;
   }

   @Override
   public Object call() {
      switch (this.variant) {
         case 0: {
            ReminderNoteStatements statements = this.dao;
            SharedStatement sharedStatement = statements.clearDoneAtStatement;
            RecalDb database = statements.database;
            SqliteStatement statement = sharedStatement.acquire();
            // An id that matches no row is not an error: the statement simply changes nothing.
            statement.bindLong(this.id, 1);

            // The outer finally releases the statement after the transaction ends, whether or not
            // it succeeded. The inner finally ends the transaction, which is marked successful
            // only once execute returns.
            try {
               database.beginTransaction();

               try {
                  statement.execute();
                  database.setTransactionSuccessful();
               } finally {
                  database.endTransaction();
               }
            } finally {
               sharedStatement.release(statement);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ReminderNoteStatements statements = this.dao;
            SharedStatement sharedStatement = statements.deleteReminderStatement;
            RecalDb database = statements.database;
            SqliteStatement statement = sharedStatement.acquire();
            statement.bindLong(this.id, 1);

            try {
               database.beginTransaction();

               try {
                  statement.execute();
                  database.setTransactionSuccessful();
               } finally {
                  database.endTransaction();
               }
            } finally {
               sharedStatement.release(statement);
            }

            return Unit.INSTANCE;
         }
         // Any variant other than 0 and 1 lands here, so a wrong variant number deletes a note
         // rather than failing.
         default: {
            ReminderNoteStatements statements = this.dao;
            SharedStatement sharedStatement = statements.deleteNoteStatement;
            RecalDb database = statements.database;
            SqliteStatement statement = sharedStatement.acquire();
            statement.bindLong(this.id, 1);

            try {
               database.beginTransaction();

               try {
                  statement.execute();
                  database.setTransactionSuccessful();
               } finally {
                  database.endTransaction();
               }
            } finally {
               sharedStatement.release(statement);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
