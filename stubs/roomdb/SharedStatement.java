// Stand-in for Room SharedSQLiteStatement.
package roomdb;

public class SharedStatement {
    public SharedStatement(app.recal.data.RecalDb_Impl p0) {}
    public <Z_> Z_ acquire() {
        throw new UnsupportedOperationException("pending");
    }
    public java.lang.String createQuery() {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ release(sqlite.SqliteStatement p0) {
        throw new UnsupportedOperationException("pending");
    }
}
