// Stand-in for Compose's onSizeChanged element.
package node;

public final class SizeElement implements T.o_2 {
    public final Object onSizeChanged;

    public SizeElement(Object onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }
}
