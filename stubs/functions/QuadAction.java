// Stand-in for Kotlin Function4.
package functions;

public interface QuadAction {
    default java.lang.Object apply(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("pending");
    }
}
