/*
 * Runs a prepared SqlQuery against the database and turns every cursor row into a list. Variants
 * 0, 1 and 3 build Reminder objects, variant 2 builds NoteEntity objects, and any other variant
 * collects the first column as strings. The cursor is closed in every variant, even when mapping
 * throws. Variants 3 and above also recycle the query right after reading, while variants 0 to 2
 * leave it usable for repeated calls.
 */
package app.recal.data;

import android.database.Cursor;

import app.recal.data.RecalDb;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import roomdb.SqlQuery;

import app.ui.util.CallComposables;

public final class QueryCallable implements Callable {
   /**
    * The variant selects both the row mapping in call and whether the query is recycled right
    * after use or only in finalize.
    */
   public final int variant;
   public final ReminderNoteStatements dao;
   public final SqlQuery query;

   public QueryCallable(ReminderNoteStatements dao, SqlQuery query, int variant) {
      this.variant = variant;
      this.dao = dao;
      this.query = query;
   }

   @Override
   public Object call() {
      switch (this.variant) {
         case 0: {
            // Column positions are looked up once by name before the loop, so the mapping does not
            // depend on the column order of the query's SELECT.
            Cursor cursor = this.dao.database.query(this.query, null);

            ArrayList list;
            try {
               int idColumn = CallComposables.columnIndex(cursor, "id");
               int canonColumn = CallComposables.columnIndex(cursor, "canon");
               int keyColumn = CallComposables.columnIndex(cursor, "key");
               int numberColumn = CallComposables.columnIndex(cursor, "number");
               int nameColumn = CallComposables.columnIndex(cursor, "name");
               int reasonColumn = CallComposables.columnIndex(cursor, "reason");
               int createdAtColumn = CallComposables.columnIndex(cursor, "createdAt");
               int doneAtColumn = CallComposables.columnIndex(cursor, "doneAt");
               // The list is sized to the cursor's row count up front, so adding each mapped row
               // never makes it grow.
               list = new ArrayList<>(cursor.getCount());

               while (cursor.moveToNext()) {
                  // name and doneAt are the nullable columns, so isNull is checked before reading
                  // them. Reading through getLong would never give null, and a null doneAt is what
                  // the other queries treat as not done.
                  list.add(
                     new Reminder(
                        cursor.getLong(idColumn),
                        cursor.getString(canonColumn),
                        cursor.getString(keyColumn),
                        cursor.getString(numberColumn),
                        cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn),
                        cursor.getString(reasonColumn),
                        cursor.getLong(createdAtColumn),
                        cursor.isNull(doneAtColumn) ? null : Long.valueOf(cursor.getLong(doneAtColumn))
                     )
                  );
               }
            } finally {
               // Only the cursor is released here; the query stays live for the next call and is
               // recycled in finalize.
               cursor.close();
            }

            return list;
         }
         case 1: {
            Cursor cursor = this.dao.database.query(this.query, null);

            ArrayList list;
            try {
               int idColumn = CallComposables.columnIndex(cursor, "id");
               int canonColumn = CallComposables.columnIndex(cursor, "canon");
               int keyColumn = CallComposables.columnIndex(cursor, "key");
               int numberColumn = CallComposables.columnIndex(cursor, "number");
               int nameColumn = CallComposables.columnIndex(cursor, "name");
               int reasonColumn = CallComposables.columnIndex(cursor, "reason");
               int createdAtColumn = CallComposables.columnIndex(cursor, "createdAt");
               int doneAtColumn = CallComposables.columnIndex(cursor, "doneAt");
               list = new ArrayList<>(cursor.getCount());

               while (cursor.moveToNext()) {
                  // This is the same mapping as variant 0; the two variants differ only in the
                  // query the caller supplies.
                  list.add(
                     new Reminder(
                        cursor.getLong(idColumn),
                        cursor.getString(canonColumn),
                        cursor.getString(keyColumn),
                        cursor.getString(numberColumn),
                        cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn),
                        cursor.getString(reasonColumn),
                        cursor.getLong(createdAtColumn),
                        cursor.isNull(doneAtColumn) ? null : Long.valueOf(cursor.getLong(doneAtColumn))
                     )
                  );
               }
            } finally {
               cursor.close();
            }

            return list;
         }
         case 2: {
            Cursor cursor = this.dao.database.query(this.query, null);

            ArrayList list;
            try {
               int idColumn = CallComposables.columnIndex(cursor, "id");
               int canonColumn = CallComposables.columnIndex(cursor, "canon");
               int keyColumn = CallComposables.columnIndex(cursor, "key");
               int numberColumn = CallComposables.columnIndex(cursor, "number");
               int nameColumn = CallComposables.columnIndex(cursor, "name");
               // Notes have a text column and no doneAt, so this mapping reads seven columns
               // instead of eight.
               int textColumn = CallComposables.columnIndex(cursor, "text");
               int createdAtColumn = CallComposables.columnIndex(cursor, "createdAt");
               list = new ArrayList<>(cursor.getCount());

               while (cursor.moveToNext()) {
                  list.add(
                     new NoteEntity(
                        cursor.getLong(idColumn),
                        cursor.getString(canonColumn),
                        cursor.getString(keyColumn),
                        cursor.getString(numberColumn),
                        cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn),
                        cursor.getString(textColumn),
                        cursor.getLong(createdAtColumn)
                     )
                  );
               }
            } finally {
               // If a row holds NULL in canon, key, number or text, the NoteEntity constructor
               // throws, and this finally still closes the cursor.
               cursor.close();
            }

            return list;
         }
         case 3: {
            RecalDb database = this.dao.database;
            // Unlike variants 0 to 2, this variant recycles the query in the finally below as soon
            // as the rows are read, so a second call on the same object would run a recycled
            // query.
            SqlQuery query = this.query;
            Cursor cursor = database.query(query, null);

            ArrayList list;
            try {
               int idColumn = CallComposables.columnIndex(cursor, "id");
               int canonColumn = CallComposables.columnIndex(cursor, "canon");
               int keyColumn = CallComposables.columnIndex(cursor, "key");
               int numberColumn = CallComposables.columnIndex(cursor, "number");
               int nameColumn = CallComposables.columnIndex(cursor, "name");
               int reasonColumn = CallComposables.columnIndex(cursor, "reason");
               int createdAtColumn = CallComposables.columnIndex(cursor, "createdAt");
               int doneAtColumn = CallComposables.columnIndex(cursor, "doneAt");
               list = new ArrayList<>(cursor.getCount());

               while (cursor.moveToNext()) {
                  list.add(
                     new Reminder(
                        cursor.getLong(idColumn),
                        cursor.getString(canonColumn),
                        cursor.getString(keyColumn),
                        cursor.getString(numberColumn),
                        cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn),
                        cursor.getString(reasonColumn),
                        cursor.getLong(createdAtColumn),
                        cursor.isNull(doneAtColumn) ? null : Long.valueOf(cursor.getLong(doneAtColumn))
                     )
                  );
               }
            } finally {
               cursor.close();
               query.recycle();
            }

            return list;
         }
         default: {
            RecalDb database = this.dao.database;
            SqlQuery query = this.query;
            Cursor cursor = database.query(query, null);

            ArrayList list;
            try {
               list = new ArrayList<>(cursor.getCount());

               while (cursor.moveToNext()) {
                  // Only column 0 is read, by position rather than by name, so the query must
                  // select the wanted string as its first column.
                  list.add(cursor.getString(0));
               }
            } finally {
               cursor.close();
               query.recycle();
            }

            return list;
         }
      }
   }

   // the first three variants keep their query until this object is collected
   @Override
   public void finalize() throws Throwable {
      // Variants 3 and above already recycled their query in call, so here they skip recycling and
      // only call super.finalize. Variants 0 to 2 recycle their query and do not call
      // super.finalize.
      switch (this.variant) {
         case 0:
            this.query.recycle();
            return;
         case 1:
            this.query.recycle();
            return;
         case 2:
            this.query.recycle();
            return;
         default:
            super.finalize();
            return;
      }
   }
}
