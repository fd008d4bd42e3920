// Stand-in for Kotlin Function0.
package M1;

public interface a_2 extends A1.c_2 {
    default java.lang.Object a() {
        throw new UnsupportedOperationException("pending");
    }
}
