// Stand-in for Compose RoundedCornerShape/CircleShape factory.
package v;

public class e_2 {
    public static v.d_2 a;
    public static <Z_> Z_ a(float p0) {
        throw new UnsupportedOperationException("pending");
    }
}
