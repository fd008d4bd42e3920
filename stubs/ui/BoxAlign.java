// Stand-in for Compose's Alignment (renamed ui.BoxAlign).
package ui;

public interface BoxAlign {
}
