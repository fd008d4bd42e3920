// Stand-in for Kotlin Function3.
package functions;

public interface SuspendCallback {
    default java.lang.Object apply(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("pending");
    }
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("pending");
    }
}
