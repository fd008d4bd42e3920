// Stand-in for Coroutines builders (BuildersKt.launch, CoroutineScope(), SupervisorJob).
package coroutines;

public class Delays {
    public static <Z_> Z_ coroutineScope(java.lang.Object p0) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ launch(Object p0, java.lang.Object p1, int p2, Object p3, int p4) {
        throw new UnsupportedOperationException("pending");
    }
    public static coroutines.Job launch$default(Object p0, java.lang.Object p1, int p2, Object p3, int p4) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ supervisorJob() {
        throw new UnsupportedOperationException("pending");
    }
}
