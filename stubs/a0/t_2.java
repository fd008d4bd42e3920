// Stand-in for Compose Color.Companion constants (Black/Transparent).
package a0;

public class t_2 {
    public static Object b;
    public static long f;
}
