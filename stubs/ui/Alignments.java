// Stand-in for Compose's Alignment.Companion (renamed ui.Alignments).
package ui;

public final class Alignments {
    public static final BoxAlignment buttonAlign = layout.Alignment.CENTER;
    public static final BoxAlign center = layout.Alignment.CENTER;
    public static final VerticalAlign centerVertically = layout.Alignment.CENTER_VERTICALLY;
    public static final BoxAlignment hintAlign = layout.Alignment.CENTER_START;
    public static final VerticalAlignment rowAlign = layout.Alignment.CENTER_VERTICALLY;
    public static final BoxAlignment sheetAlign = layout.Alignment.TOP_CENTER;
    public static final HorizontalAlign start = layout.Alignment.START;
    public static final BoxAlignment top = layout.Alignment.TOP_START;
}
