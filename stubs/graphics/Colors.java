// Stand-in for Compose Color.Companion constants (Black/Transparent).
package graphics;

public class Colors {
    public static Object black;
}
