// Stand-in for Room's SupportSQLiteStatement over android.database.sqlite.SQLiteStatement; binds take (value, index).
package sqlite;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatement {
    private final roomdb.RoomDatabase database;
    private final SQLiteStatement statement;
    private final String table;

    public SqliteStatement(roomdb.RoomDatabase database, SQLiteStatement statement, String sql) {
        this.database = database;
        this.statement = statement;
        this.table = tableOf(sql);
    }

    /** The table an INSERT, UPDATE or DELETE writes to. */
    static String tableOf(String sql) {
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("(?i)^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE|DELETE\\s+FROM)\\s+`?(\\w+)`?")
                .matcher(sql);
        return m.find() ? m.group(1) : null;
    }

    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void clearBindings() {
        statement.clearBindings();
    }

    public void execute() {
        statement.execute();
        changed();
    }

    public long executeInsert() {
        long rowId = statement.executeInsert();
        changed();
        return rowId;
    }

    public int executeUpdateDelete() {
        int rows = statement.executeUpdateDelete();
        changed();
        return rows;
    }

    /**
     * Change notices come from parsing the SQL, where Room's InvalidationTracker learns of writes
     * through SQLite triggers; SQL that tableOf cannot parse signals nothing.
     */
    private void changed() {
        if (table != null) database.tableChanged(table);
    }
}
