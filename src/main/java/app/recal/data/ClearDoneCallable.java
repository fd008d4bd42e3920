/*
 * Deletes every reminder whose doneAt is set by running the shared delete-done statement inside a
 * database transaction, then returns Unit to satisfy the Callable contract.
 */
package app.recal.data;

import app.recal.data.RecalDb;

import java.util.concurrent.Callable;

import roomdb.SharedStatement;

import sqlite.SqliteStatement;

import kotlin.Unit;

public final class ClearDoneCallable implements Callable {
   public final ReminderNoteStatements dao;

   public ClearDoneCallable(ReminderNoteStatements dao) {
      this.dao = dao;
   }

   @Override
   public Object call() {
      ReminderNoteStatements statements = this.dao;
      SharedStatement sharedStatement = statements.deleteDoneStatement;
      RecalDb database = statements.database;
      // The statement is acquired before the transaction starts and released in the outer finally,
      // so it goes back to the shared holder even if beginning or ending the transaction throws.
      SqliteStatement statement = sharedStatement.acquire();

      try {
         database.beginTransaction();

         try {
            statement.execute();
            // Success is marked only after execute returns; if execute throws, endTransaction runs
            // without the mark and the delete is not committed.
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
