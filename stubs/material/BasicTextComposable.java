// Stand-in for Material3 Text.
package material;

public class BasicTextComposable {
    public static <Z_> Z_ render(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, textstyle.StyleSpec p16, runtime.SlotComposer p17, int p18, int p19, int p20) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ text(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, int p18, int p19, int p20) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ BasicText(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, int p18, int p19, int p20) {
        throw new UnsupportedOperationException("pending");
    }
}
