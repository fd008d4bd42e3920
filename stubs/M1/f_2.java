// Stand-in for Kotlin Function3.
package M1;

public interface f_2 {
    default java.lang.Object j(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("pending");
    }
}
