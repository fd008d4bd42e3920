// Stand-in for Compose's Alignment (renamed ui.BoxAlignment).
package ui;

public interface BoxAlignment {
}
