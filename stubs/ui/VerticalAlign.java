// Stand-in for Compose's Alignment.Vertical (renamed ui.VerticalAlign).
package ui;

public interface VerticalAlign {
}
