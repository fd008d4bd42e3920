// Stand-in for Compose's Alignment.Companion (renamed ui.AlignmentConstants).
package ui;

public final class AlignmentConstants {
    public static final BoxAlignment Center = layout.Alignment.CENTER;
    public static final VerticalAlignment CenterVertically = layout.Alignment.CENTER_VERTICALLY;
    public static final HorizontalAlignment centerHorizontally = layout.Alignment.CENTER_HORIZONTALLY;
    public static final VerticalAlignment centerVertically = layout.Alignment.CENTER_VERTICALLY;
    public static final VerticalAlignment centerVerticallyRow = layout.Alignment.CENTER_VERTICALLY;
    public static final HorizontalAlignment start = layout.Alignment.START;
}
