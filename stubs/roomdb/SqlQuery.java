// Stand-in for Room's RoomSQLiteQuery: SQL with its arguments, bound as (value, index).
package roomdb;

public final class SqlQuery {
    public final String sql;
    private final Object[] arguments;

    private SqlQuery(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new Object[argumentCount];
    }

    public static SqlQuery acquire(String sql, int argumentCount) {
        return new SqlQuery(sql, argumentCount);
    }

    public void bindString(String value, int index) {
        arguments[index - 1] = value;
    }

    public void bindLong(long value, int index) {
        arguments[index - 1] = value;
    }

    void bindTo(android.database.sqlite.SQLiteQuery query) {
        for (int i = 0; i < arguments.length; i++) {
            Object value = arguments[i];
            if (value == null) query.bindNull(i + 1);
            else if (value instanceof Long) query.bindLong(i + 1, (Long) value);
            else query.bindString(i + 1, value.toString());
        }
    }

    /** Room pools these; a plain object needs nothing back. */
    public void recycle() {
    }
}
