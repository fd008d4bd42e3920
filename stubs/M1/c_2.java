// Stand-in for Kotlin Function1.
package M1;

public interface c_2 extends A1.c_2 {
    default java.lang.Object l(java.lang.Object p0) {
        throw new UnsupportedOperationException("pending");
    }
}
