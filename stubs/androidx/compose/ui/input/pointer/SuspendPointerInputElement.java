// Stand-in for Compose ui SuspendPointerInputElement [real name], Modifier.pointerInput(key1, key2, block): the view's touches go to block.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements T.o_2 {
    public final Object key1, key2;
    public final functions.BinaryAction block;

    public SuspendPointerInputElement(java.lang.Boolean key1, functions.Action key2, functions.BinaryAction block, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }
}
