/*
 * Sets the name column on every reminder (variant 0) or note (any other variant) whose canon
 * column matches, inside a transaction, and returns Unit. Both variants use shared statements of
 * the form UPDATE ... SET name = ? WHERE canon = ? AND (name IS NULL OR name != ?).
 */
package app.recal.data;

import app.recal.data.RecalDb;

import java.util.concurrent.Callable;

import roomdb.SharedStatement;

import sqlite.SqliteStatement;

import kotlin.Unit;

public final class RenameCallable implements Callable {
   public final int variant;
   public final ReminderNoteStatements dao;
   public final String canon;
   public final String key;

   public RenameCallable(ReminderNoteStatements dao, String canon, String key, int variant) {
      this.variant = variant;
      this.dao = dao;
      this.canon = canon;
      this.key = key;
   }

   @Override
   public Object call() {
      switch (this.variant) {
         case 0: {
            ReminderNoteStatements statements = this.dao;
            SharedStatement sharedStatement = statements.renameReminderStatement;
            RecalDb database = statements.database;
            SqliteStatement statement = sharedStatement.acquire();
            String canon = this.canon;
            // Going by that SQL, this.canon fills the new name (1) and the comparison (3), while
            // this.key fills the canon match (2). For canon Ann and key k1, rows with canon k1 and
            // a null or different name get name Ann, and rows already named Ann are not written.
            statement.bindString(canon, 1);
            statement.bindString(this.key, 2);
            statement.bindString(canon, 3);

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
         default: {
            ReminderNoteStatements statements = this.dao;
            SharedStatement sharedStatement = statements.renameNoteStatement;
            RecalDb database = statements.database;
            SqliteStatement statement = sharedStatement.acquire();
            String canon = this.canon;
            // This uses the same parameter layout as the reminders branch, applied to the notes
            // table.
            statement.bindString(canon, 1);
            statement.bindString(this.key, 2);
            statement.bindString(canon, 3);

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
