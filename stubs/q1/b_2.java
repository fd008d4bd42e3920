// Stand-in for Room/SQLite SQLiteConnection (e = execSQL).
package q1;

public class b_2 {
    public <Z_> Z_ e(java.lang.String p0) {
        throw new UnsupportedOperationException("pending");
    }
}
