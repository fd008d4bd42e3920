// Stand-in for Kotlin Function1.
package functions;

public interface UnaryAction extends M1.c_2 {
    default java.lang.Object apply(java.lang.Object p0) {
        throw new UnsupportedOperationException("pending");
    }
    default java.lang.Object invoke(java.lang.Object p0) {
        throw new UnsupportedOperationException("pending");
    }
}
