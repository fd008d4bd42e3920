// Stand-in for Compose's RectangleShapeKt, under its real name: RectangleShape.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static Shape getRectangleShape() {
        return graphics.ShapeImpl.RECTANGLE;
    }
}
