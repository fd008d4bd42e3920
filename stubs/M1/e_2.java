// Stand-in for Kotlin's Function2 (renamed M1.e_2): k(x, y) is invoke(x, y).
package M1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, A1.c_2 {
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
