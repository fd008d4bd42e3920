// Stand-in for Kotlin's Function1 (renamed functions.UnaryAction): implemented as invoke(x) or apply(x).
package functions;

public interface UnaryAction extends Callback1 {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return l(p1);
    }
}
