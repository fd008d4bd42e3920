// Stand-in for Room's SharedSQLiteStatement: one cached statement, handed out again after release.
package roomdb;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedStatement {
    private final RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile sqlite.SqliteStatement cached;

    public SharedStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public sqlite.SqliteStatement acquire() {
        database.assertNotMainThread();
        if (lock.compareAndSet(false, true)) {
            if (cached == null) cached = database.compileStatement(createQuery());
            return cached;
        }
        return database.compileStatement(createQuery());
    }

    public void release(sqlite.SqliteStatement statement) {
        if (statement == cached) {
            statement.clearBindings();
            lock.set(false);
        }
    }
}
