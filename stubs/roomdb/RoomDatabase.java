// Stand-in for Room's RoomDatabase (with its open helper and SupportSQLiteDatabase) over android.database.sqlite.
package roomdb;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public abstract class RoomDatabase {
    /** Set while a suspending transaction runs on this thread; no such transaction is started here. */
    public final ThreadLocal<Object> suspendingTransaction = new ThreadLocal<>();
    public SQLiteDatabase database;

    public RoomDatabase getOpenHelper() {
        return this;
    }

    public RoomDatabase getWritableDatabase() {
        return this;
    }

    public boolean inTransaction() {
        return database.inTransaction();
    }

    public sqlite.SqliteStatement compileStatement(String sql) {
        throw new UnsupportedOperationException("pending");
    }

    public void assertNotMainThread() {
        throw new UnsupportedOperationException("pending");
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }

    public Cursor query(SqlQuery query, Object cancellationSignal) {
        throw new UnsupportedOperationException("pending");
    }
}
