// Stand-in for Compose's Alignment.Vertical (renamed ui.VerticalAlignment).
package ui;

public interface VerticalAlignment {
}
