// Stand-in for Kotlin's Function1 (renamed M1.c_2): l(x) is invoke(x).
package M1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, A1.c_2 {
    default Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
