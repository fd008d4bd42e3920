// Stand-in for Compose's Arrangement (renamed layout.LayoutArrangements).
package layout;

public final class LayoutArrangements {
    public static final Arrangement Start = Arrangement.START;
    public static final Arrangement startArrangement = Arrangement.START;
    public static final Arrangement topArrangement = Arrangement.TOP;
}
