// Stand-in for Coroutines builders (BuildersKt.launch, CoroutineScope(), SupervisorJob).
package W1;

public class x_2 {
    public static <Z_> Z_ a(java.lang.Object p0) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ b() {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ c(b2.e_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ q(b2.e_2 p0, java.lang.Object p1, int p2, Object p3, int p4) {
        throw new UnsupportedOperationException("pending");
    }
}
