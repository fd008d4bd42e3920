// Stand-in for Compose Alignment.Horizontal.
package ui;

public class HorizontalAlign {
}
