/*
 * Adapts one no-argument callback to a one-argument Kotlin function. The variant picked at
 * construction decides how the argument is checked before the callback runs, and every path
 * returns Unit.INSTANCE.
 */
package app.overlay.ui;

import app.recal.overlay.PromptActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs the callback for a keyboard action, a matching focus state or a completion.
 */
public final class KeyboardActionHandler implements Function1 {
    public final int variant;
    public final Function0 callback;

    public KeyboardActionHandler(Function0 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        // Variants 0 and 1 reject a null argument first. Any variant other than 0 or 1 ignores p1,
        // so even null is accepted there.
        switch (variant) {
            case 0:
                {
                    app.recal.selection.S_2 scope = (app.recal.selection.S_2) p1;
                    boolean isVisible = PromptActivity.visible;
                    Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Y.s_2 focusState = (Y.s_2) p1;
                    boolean isVisible = PromptActivity.visible;
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    // The callback runs only when a() returns true; otherwise the call does
                    // nothing.
                    if (focusState.a()) {
                        this.callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
