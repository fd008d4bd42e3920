// Stand-in for Room's RoomDatabase (with its open helper, SupportSQLiteDatabase and InvalidationTracker) over android.database.sqlite.
package roomdb;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase {
    /** Set while a suspending transaction runs on this thread; this stand-in starts none. */
    public final ThreadLocal<Object> suspendingTransaction = new ThreadLocal<>();
    private final Map<String, kotlinx.coroutines.flow.MutableStateFlow<Integer>> versions = new HashMap<>();
    private final ThreadLocal<Set<String>> changedInTransaction = ThreadLocal.withInitial(HashSet::new);
    public SQLiteDatabase database;

    /** The schema hooks Room's generated open delegate calls. */
    public abstract void createAllTables(q1.b_2 connection);

    public abstract m1.s_2 validateSchema(q1.b_2 connection);

    /** Tables whose change signal the flows watch. */
    public abstract String[] tableNames();

    public final void attach(SQLiteDatabase database) {
        this.database = database;
        for (String table : tableNames()) versions.put(table, kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0));
    }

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
        return new sqlite.SqliteStatement(this, database.compileStatement(sql), sql);
    }

    public void assertNotMainThread() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void beginTransaction() {
        assertNotMainThread();
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
        if (!database.inTransaction()) {
            // The outermost transaction has ended: committed or not, the watchers look again.
            Set<String> changed = changedInTransaction.get();
            for (String table : changed) signal(table);
            changed.clear();
        }
    }

    public Cursor query(SqlQuery query, Object cancellationSignal) {
        assertNotMainThread();
        return database.rawQueryWithFactory((db, driver, table, sqliteQuery) -> {
            query.bindTo(sqliteQuery);
            return new android.database.sqlite.SQLiteCursor(driver, table, sqliteQuery);
        }, query.sql, null, null);
    }

    /** A statement wrote to table: its watchers hear of it when the write is committed. */
    public void tableChanged(String table) {
        if (!versions.containsKey(table)) return;
        if (database.inTransaction()) changedInTransaction.get().add(table);
        else signal(table);
    }

    private void signal(String table) {
        kotlinx.coroutines.flow.MutableStateFlow<Integer> version = versions.get(table);
        if (version == null) return;
        synchronized (version) {
            version.setValue(version.getValue() + 1);
        }
    }

    /** A flow that emits once at once and again after every committed write to table. */
    public kotlinx.coroutines.flow.StateFlow<Integer> changes(String table) {
        return versions.get(table);
    }
}
