// Stand-in for Compose's Alignment.Horizontal (renamed ui.HorizontalAlign).
package ui;

public interface HorizontalAlign {
}
