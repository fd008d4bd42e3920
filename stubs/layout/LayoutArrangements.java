// Stand-in for Compose Arrangement (Start/Top).
package layout;

public class LayoutArrangements {
    public static Object Start;
    public static Object startArrangement;
    public static Object topArrangement;
}
