// Stand-in for Compose ui SuspendPointerInputElement [real name], Modifier.pointerInput(key1, key2, block): the view's touches go to
// block; each gesture runs the newest block, so the keys need no keeping.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements T.o_2 {
    public final functions.BinaryAction block;

    public SuspendPointerInputElement(java.lang.Boolean key1, functions.Action key2, functions.BinaryAction block, int mask) {
        this.block = block;
    }
}
