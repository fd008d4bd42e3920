// Stand-in for Compose's Alignment.Horizontal (renamed ui.HorizontalAlignment).
package ui;

public interface HorizontalAlignment {
}
