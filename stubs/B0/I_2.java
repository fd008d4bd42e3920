// Stand-in for Compose text: TextStyle.
package B0;

public class I_2 implements text.TextStyleConfig, textstyle.StyleSpec {
    public I_2(long p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, java.lang.Object p5, int p6) {}
    public static B0.I_2 a(B0.I_2 p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, long p6, java.lang.Object p7, java.lang.Object p8, int p9) {
        throw new UnsupportedOperationException("pending");
    }
}
