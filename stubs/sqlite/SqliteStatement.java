// Stand-in for Room SupportSQLiteStatement.
package sqlite;

public class SqliteStatement {
    public <Z_> Z_ bindLong(Object p0, int p1) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ bindNull(int p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ bindString(java.lang.String p0, int p1) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ execute() {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ executeInsert() {
        throw new UnsupportedOperationException("pending");
    }
}
