// Stand-in for Compose Alignment.Companion.
package ui;

public class Alignments {
    public static ui.BoxAlignment buttonAlign;
    public static ui.BoxAlign center;
    public static ui.VerticalAlign centerVertically;
    public static Object hintAlign;
    public static ui.VerticalAlignment rowAlign;
    public static Object sheetAlign;
    public static ui.HorizontalAlign start;
    public static Object top;
}
