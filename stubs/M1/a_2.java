// Stand-in for Kotlin's Function0 (renamed M1.a_2): a() is invoke().
package M1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, A1.c_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
