// Stand-in for Compose Arrangement (Start/Top).
package layout;

public class Arrangements {
    public static layout.HorizontalArrangement start;
    public static layout.VerticalArrangement top;
}
