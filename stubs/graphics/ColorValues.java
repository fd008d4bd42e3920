// Stand-in for Compose Color.Companion constants (Black/Transparent).
package graphics;

public class ColorValues {
    public static Object DEFAULT;
}
