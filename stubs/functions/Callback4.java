// Stand-in for Kotlin's Function4 (renamed functions.Callback4): renderContent is invoke.
package functions;

public interface Callback4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object renderContent(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return renderContent(p1, p2, p3, p4);
    }
}
