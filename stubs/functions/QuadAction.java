// Stand-in for Kotlin's Function4 (renamed functions.QuadAction): apply is invoke.
package functions;

public interface QuadAction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object apply(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return apply(p1, p2, p3, p4);
    }
}
