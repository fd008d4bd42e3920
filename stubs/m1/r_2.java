// Stand-in for Room RoomDatabase.Builder (a = build)?.
package m1;

public class r_2 {
    public r_2(android.content.Context p0) {}
    public <Z_> Z_ a() {
        throw new UnsupportedOperationException("pending");
    }
}
