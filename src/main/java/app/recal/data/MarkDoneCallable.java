/*
 * Runs one of two reminder updates in a transaction and returns Unit. Variant 0 uses the shared
 * reason-update statement, binding ids cast to String as the new reason and doneAt as the row id.
 * Any other variant treats ids as a List of Long and stamps doneAt on those reminders that are not
 * yet done, compiling a fresh statement with one placeholder per id.
 */
package app.recal.data;

import app.recal.data.RecalDb;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.concurrent.Callable;

import roomdb.SharedStatement;

import sqlite.SqliteStatement;

import kotlin.Unit;

public final class MarkDoneCallable implements Callable {
   public final int variant;
   public final ReminderNoteStatements dao;
   public final Object ids;
   public final long doneAt;

   public MarkDoneCallable(ReminderNoteStatements dao, Object ids, long doneAt, int variant) {
      this.variant = variant;
      this.dao = dao;
      this.ids = ids;
      this.doneAt = doneAt;
   }

   @Override
   public Object call() {
      switch (this.variant) {
         case 0: {
            ReminderNoteStatements statements = this.dao;
            SharedStatement sharedStatement = statements.updateReasonStatement;
            RecalDb database = statements.database;
            SqliteStatement statement = sharedStatement.acquire();
            // The SQL is UPDATE reminders SET reason = ? WHERE id = ?, so parameter 1 takes the
            // string and parameter 2 the id.
            statement.bindString((String)this.ids, 1);
            statement.bindLong(this.doneAt, 2);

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
            // For three ids the loop builds UPDATE reminders SET doneAt = ? WHERE id IN (?,?,?)
            // AND doneAt IS NULL; the doneAt IS NULL filter keeps the earlier completion time of
            // any reminder already done.
            StringBuilder builder = new StringBuilder("UPDATE reminders SET doneAt = ? WHERE id IN (");
            List idList = (List)this.ids;
            int size = idList.size();

            // one placeholder per id
            for (int index = 0; index < size; index++) {
               builder.append("?");
               if (index < size - 1) {
                  builder.append(",");
               }
            }

            String sql = builder.append(") AND doneAt IS NULL").toString();
            ReminderNoteStatements statements = this.dao;
            RecalDb database = statements.database;
            Intrinsics.checkNotNull(sql, "sql");
            database.assertNotMainThread();
            // The statement is compiled directly on the writable database instead of coming from a
            // shared holder, so the thread check and the suspending-transaction check run here
            // first. The second check throws when the connection is not in a transaction while a
            // suspending transaction is recorded.
            if (!database.getOpenHelper().getWritableDatabase().inTransaction() && database.suspendingTransaction.get() != null) {
               throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
            }

            SqliteStatement statement = database.getOpenHelper().getWritableDatabase().compileStatement(sql);
            statement.bindLong(this.doneAt, 1);
            // doneAt takes index 1, so the ids bind from index 2 onward in list order, matching
            // the placeholders.
            int argIndex = 2;

            for (Long id : (List<Long>)idList) {
               statement.bindLong(id, argIndex);
               argIndex++;
            }

            RecalDb transactionDatabase = statements.database;
            transactionDatabase.beginTransaction();

            try {
               statement.execute();
               transactionDatabase.setTransactionSuccessful();
            } finally {
               transactionDatabase.endTransaction();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
