/*
 * Supplies the prompt activity's composable content. Kind 0 reads the activity's current request
 * and renders PromptContent for it, drawing nothing while the request is null. Any other kind
 * wraps a fresh kind-0 instance in SharedAppTheme.
 */
package app.overlay.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.recal.overlay.PromptActivity;

import callbacks.ActivityCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.Composer;

import app.call.screens.AppTheme;

import kotlin.Unit;

public final class PromptSheetContent implements Function2 {
    public final int kind;
    public final PromptActivity activity;

    public PromptSheetContent(PromptActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips recomposition when no inputs changed and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PromptActivity activity = this.activity;
                    PromptRequest request = (PromptRequest) activity.promptState.getValue();
                    if (request != null) {
                        // The movable group is keyed by intentCount. When the count changes, the
                        // content gets a new group, and state remembered under the old key is not
                        // reused.
                        composer.startMovableGroup(1604099669, 0, activity.intentCount.getIntValue(), null);
                        composer.startReplaceableGroup(1604101537);
                        // The dismiss callback is rebuilt when the activity instance changes, or
                        // on the first composition.
                        boolean invalid = composer.changed(activity);
                        Object value = composer.rememberedValue();
                        if (invalid || value == Composer.Companion.getEmpty()) {
                            value = new ActivityCallback(2, activity);
                            composer.updateRememberedValue(value);
                        }
                        Function0 onDismiss = (Function0) value;
                        // Closes the replaceable group around the remembered callback.
                        composer.end(false);
                        activity.PromptContent(request, onDismiss, composer, 0);
                        // Closes the movable group opened for this request.
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The theme encloses the kind-0 content.
                    AppTheme.SharedAppTheme(false, ComposableLambdaKt.composableLambda(-340554410, new PromptSheetContent(this.activity, 0), composer2), composer2, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
