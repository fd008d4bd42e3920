// Stand-in for Compose's Color.Companion (renamed a0.t_2): b is Black, f Transparent.
package a0;

public final class t_2 {
    public static final long b = graphics.ColorValue.fromArgb(0xff000000);
    public static final long f = 0L;
}
