// Stand-in for Compose's Color.Black (renamed graphics.Colors.black).
package graphics;

public final class Colors {
    public static final long black = a0.t_2.b;
}
