// Stand-in for Compose's Arrangement (renamed layout.Arrangements).
package layout;

public final class Arrangements {
    public static final HorizontalArrangement start = Arrangement.START;
    public static final VerticalArrangement top = Arrangement.TOP;
}
