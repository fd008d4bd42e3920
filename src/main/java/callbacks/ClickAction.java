package callbacks;

import kotlin.jvm.functions.Function1;

/** The prompt's transitionSpec (kind 6): a crossfade, which the toolkit stand-in shows as the new content at once. */
public final class ClickAction implements Function1 {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transitionScope) {
        return kotlin.Unit.INSTANCE;
    }
}
