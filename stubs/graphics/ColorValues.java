// Stand-in for Compose's Color.Black (renamed graphics.ColorValues.DEFAULT).
package graphics;

public final class ColorValues {
    public static final long DEFAULT = a0.t_2.b;
}
