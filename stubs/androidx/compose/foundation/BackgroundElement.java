// Stand-in for Compose's BackgroundElement, under its real name: a fill colour in a shape.
package androidx.compose.foundation;

public final class BackgroundElement implements T.o_2 {
    public final long color;
    public final graphics.Shape shape;

    public BackgroundElement(long color, graphics.Shape shape) {
        this.color = color;
        this.shape = shape;
    }
}
