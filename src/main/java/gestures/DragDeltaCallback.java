package gestures;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** Hands each drag delta to the newest onDrag the prompt has remembered. */
public final class DragDeltaCallback implements Function1 {
    public final MutableState latestOnDrag;
    public final int kind;

    public DragDeltaCallback(MutableState latestOnDrag, int kind) {
        this.latestOnDrag = latestOnDrag;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) latestOnDrag.getValue()).invoke(delta);
    }
}
