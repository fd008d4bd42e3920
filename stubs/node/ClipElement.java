// Stand-in for Compose's clip element: the view clips its content to its outline.
package node;

public final class ClipElement implements T.o_2 {
    public final Object shape;

    public ClipElement(Object shape) {
        this.shape = shape;
    }
}
