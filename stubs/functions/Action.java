// Stand-in for Kotlin Function0.
package functions;

public interface Action extends M1.a_2, functions.Callback0 {
    default java.lang.Object invoke() {
        throw new UnsupportedOperationException("pending");
    }
    default java.lang.Object run() {
        throw new UnsupportedOperationException("pending");
    }
}
