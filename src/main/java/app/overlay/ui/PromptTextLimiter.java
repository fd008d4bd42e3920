/*
 * Cuts incoming text by variant. Variant 0 keeps at most 240 characters, stores them in text and
 * sets expanded to true. Any other variant reads a Boolean from text, keeps up to 500 characters
 * when it is true or 240 otherwise, and stores the result in expanded.
 */
package app.overlay.ui;

import androidx.compose.runtime.MutableState;
import app.recal.overlay.PromptActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Cuts entered text to its character limit.
 */
public final class PromptTextLimiter implements Function1 {
    public final int variant;
    public final MutableState text;
    public final MutableState expanded;

    public PromptTextLimiter(MutableState text, MutableState expanded, int variant) {
        this.variant = variant;
        this.text = text;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object p1) {
        int limit = 240;
        String value = (String) p1;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(value, "it");
                    String limited = StringsKt.take(value, 240);
                    boolean isVisible = PromptActivity.visible;
                    this.text.setValue(limited);
                    this.expanded.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(value, "it");
                    // Here text holds a Boolean and expanded receives the string. A 600-character
                    // input keeps 500 characters with the flag true and 240 with it false, and
                    // shorter input stays whole.
                    String limited = StringsKt.take(value, ((Boolean) this.text.getValue()).booleanValue() ? 500 : limit);
                    this.expanded.setValue(limited);
                    return Unit.INSTANCE;
                }
        }
    }
}
