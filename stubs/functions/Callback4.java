// Stand-in for Kotlin Function4.
package functions;

public interface Callback4 {
    default java.lang.Object renderContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("pending");
    }
}
