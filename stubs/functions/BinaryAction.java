// Stand-in for Kotlin Function2.
package functions;

public interface BinaryAction {
    default java.lang.Object apply(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("pending");
    }
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("pending");
    }
}
