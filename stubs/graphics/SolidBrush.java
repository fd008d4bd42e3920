// Stand-in for Compose's SolidColor brush (renamed graphics.SolidBrush).
package graphics;

public class SolidBrush {
    public final Object color;

    public SolidBrush(Object color) {
        this.color = color;
    }
}
