// Stand-in for Room RoomSQLiteQuery.
package roomdb;

public class SqlQuery {
    public <Z_> Z_ recycle() {
        throw new UnsupportedOperationException("pending");
    }
}
