// Stand-in for Compose Alignment.Companion.
package ui;

public class AlignmentConstants {
    public static Object Center;
    public static Object CenterVertically;
    public static ui.HorizontalAlignment centerHorizontally;
    public static ui.VerticalAlignment centerVertically;
    public static Object centerVerticallyRow;
    public static Object start;
}
