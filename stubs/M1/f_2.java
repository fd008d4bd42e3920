// Stand-in for Kotlin's Function3 (renamed M1.f_2): j(x, y, z) is invoke(x, y, z).
package M1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, A1.c_2 {
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
