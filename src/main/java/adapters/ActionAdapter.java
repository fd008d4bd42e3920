package adapters;

import kotlin.jvm.functions.Function0;

/** A click semantics action (kind 3): runs the click and reports it handled. */
public final class ActionAdapter implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Function0 action;

    public ActionAdapter(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
