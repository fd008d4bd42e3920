// Stand-in for Compose's SolidColor, under its real name: a brush of one colour.
package androidx.compose.ui.graphics;

public class SolidColor {
    public final Object color;

    public SolidColor(Object color) {
        this.color = color;
    }
}
