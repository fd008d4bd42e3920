// Stand-in for Compose Layout compositeKeyHash update + Color/ULong hashCode mixing helper.
package A;

public class m_2 {
    public static <Z_> Z_ b(int p0, int p1, long p2) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ j(int p0, H.p_2 p1, int p2, s0.h_2 p3) {
        throw new UnsupportedOperationException("pending");
    }
}
