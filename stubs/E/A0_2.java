// Stand-in for Material3 Text.
package E;

public class A0_2 {
    public static <Z_> Z_ b(java.lang.String p0, Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, B0.I_2 p16, H.p_2 p17, int p18, int p19, int p20) {
        throw new UnsupportedOperationException("pending");
    }
}
