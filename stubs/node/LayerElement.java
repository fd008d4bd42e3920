// Stand-in for Compose's graphics layer element: the block sets translation, alpha and scale, read again on every pass.
package node;

public final class LayerElement implements T.o_2 {
    public final Object block;

    public LayerElement(Object block) {
        this.block = block;
    }
}
