// Stand-in for Coroutines BuildersKt.launch$default.
package coroutines;

public class Launcher {
    public static <Z_> Z_ launch(Object p0, java.lang.Object p1, int p2, Object p3, int p4) {
        throw new UnsupportedOperationException("pending");
    }
}
