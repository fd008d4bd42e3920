// Stand-in for Kotlin's Function2 (renamed functions.BinaryAction): implemented as invoke or apply.
package functions;

public interface BinaryAction extends M1.e_2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }

    default Object apply(Object p1, Object p2) {
        return k(p1, p2);
    }
}
