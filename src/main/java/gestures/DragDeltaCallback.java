package gestures;

import kotlin.jvm.functions.Function1;

/** Hands each drag delta to the newest onDrag the prompt has remembered. */
public final class DragDeltaCallback implements Function1 {
    public final runtime.CallActionHandler latestOnDrag;
    public final int kind;

    public DragDeltaCallback(runtime.CallActionHandler latestOnDrag, int kind) {
        this.latestOnDrag = latestOnDrag;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) latestOnDrag.getValue()).invoke(delta);
    }
}
