/*
 * Handles two kinds of input by variant. Variant 0 takes a float, sets busy to true and launches
 * ClampAndAnimate for the Animatable in first, in the coroutine scope held in context. Any other
 * variant takes text, launches a SearchJob for the Reminder in context through the view model in
 * first, and then clears busy to null without waiting for the search. What first and context hold
 * therefore depends on the variant.
 */
package app.overlay.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.call.screens.OnboardingViewModel;
import app.call.screens.SearchJob;
import app.recal.data.Reminder;
import app.recal.overlay.PromptActivity;
import coroutines.Builders;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PromptSliderHandler implements Function1 {
    public final int variant;
    public final Object first;
    public final Object context;
    public final MutableState busy;

    public PromptSliderHandler(Object first, Object context, MutableState busy, int variant) {
        this.variant = variant;
        this.first = first;
        this.context = context;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (variant) {
            case 0:
                {
                    float value = (Float) p1;
                    MutableState busy = this.busy;
                    boolean isVisible = PromptActivity.visible;
                    busy.setValue(Boolean.TRUE);
                    Animatable first = (Animatable) this.first;
                    float effectiveValue;
                    // The test uses the unscaled sum, and only when that sum is above zero is the
                    // input cut to 30 percent. Value 10 and input 20 give 30 > 0, so the result is
                    // 10 + 6 = 16. Value -50 and input 20 give -30, which is used as is.
                    if (value + ((Number) first.getValue()).floatValue() > 0.0f) {
                        effectiveValue = (value * 0.3f) + ((Number) first.getValue()).floatValue();
                    } else {
                        effectiveValue = value + ((Number) first.getValue()).floatValue();
                    }
                    ClampAndAnimate animate = new ClampAndAnimate(first, effectiveValue, null);
                    Builders.launch((CoroutineScope) this.context, null, 0, animate, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String text = (String) p1;
                    Intrinsics.checkNotNullParameter(text, "it");
                    Reminder reminder = (Reminder) this.context;
                    OnboardingViewModel viewModel = (OnboardingViewModel) this.first;
                    Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new SearchJob(viewModel, reminder.id, text, null), 3);
                    this.busy.setValue(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
