// Stand-in for Compose ui SuspendPointerInputElement [real name].
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement {
    public SuspendPointerInputElement(java.lang.Boolean p0, functions.Action p1, functions.BinaryAction p2, int p3) {}
}
