// Stand-in for Material3's ColorScheme, under its real name: its slots as given, primary and onPrimary first.
package androidx.compose.material3;

/**
 * Holds the constructor's arguments in one array, in order, instead of the named colour properties
 * of Material3's ColorScheme.
 */
public final class ColorScheme {
    public final Object[] slots;

    public ColorScheme(long p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, long p13, long p14, long p15, long p16, java.lang.Object p17, java.lang.Object p18, long p19, java.lang.Object p20, java.lang.Object p21, long p22, java.lang.Object p23, java.lang.Object p24, java.lang.Object p25, java.lang.Object p26, java.lang.Object p27, java.lang.Object p28, java.lang.Object p29, java.lang.Object p30, java.lang.Object p31, java.lang.Object p32, java.lang.Object p33, java.lang.Object p34, java.lang.Object p35) {
        this.slots = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35};
    }
}
