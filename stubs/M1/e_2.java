// Stand-in for Kotlin Function2.
package M1;

public interface e_2 {
    default java.lang.Object k(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("pending");
    }
}
