// Stand-in for Compose text: FontWeight.Companion.
package G0;

public class k_2 {
    public static Object f;
    public static Object g;
    public static Object h;
    public static Object i;
}
