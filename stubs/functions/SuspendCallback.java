// Stand-in for Kotlin's Function3 (renamed functions.SuspendCallback): implemented as invoke or apply.
package functions;

public interface SuspendCallback extends functions.TernaryAction {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return apply(p1, p2, p3);
    }

    default Object apply(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
