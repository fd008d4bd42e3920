// Stand-in for Compose Alignment.Vertical.
package ui;

public class VerticalAlignment {
}
