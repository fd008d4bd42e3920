// Stand-in for Compose ColorKt.Color(int/long) + RectangleShape (a).
package a0;

public class H_2 {
    public static C1.d_2 a;
    public static <Z_> Z_ c(int p0) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ d(long p0) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ i(float p0, float p1) {
        throw new UnsupportedOperationException("pending");
    }
}
