// Stand-in for Compose ui SuspendPointerInputElement [real name], Modifier.pointerInput(key1, key2, block): the view's touches go to
// block; each gesture runs the newest block, so the keys need no keeping.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SuspendPointerInputElement implements Modifier {
    public final Function2 block;

    public SuspendPointerInputElement(java.lang.Boolean key1, Function0 key2, Function2 block, int mask) {
        this.block = block;
    }
}
