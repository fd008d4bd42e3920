// Stand-in for Compose foundation BackgroundKt.background [real name].
package androidx.compose.foundation;

public class BackgroundKt {
    public static <Z_> Z_ background(java.lang.Object p0, long p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("pending");
    }
}
