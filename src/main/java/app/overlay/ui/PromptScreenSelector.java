/*
 * Gives a single MutableState a no-argument setter. The variant fixed at construction chooses
 * whether invoke writes true, false, null, the negation of the current Boolean, or one of the
 * Screen values Home, Welcome, Setup and Settings.
 */
package app.overlay.ui;

import androidx.compose.runtime.MutableState;
import app.call.screens.Screen;
import app.recal.overlay.PromptActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Writes the value or screen that matches the variant into the state.
 */
public final class PromptScreenSelector implements Function0 {
    public final int variant;
    public final MutableState state;

    public PromptScreenSelector(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    MutableState state = this.state;
                    boolean isVisible = PromptActivity.visible;
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                // Toggles the held Boolean, so false becomes true and true becomes false. The
                // state must hold a non-null Boolean, otherwise the cast or unboxing throws.
                this.state.setValue(Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue() ^ true));
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                // Makes the same write as variant 1: both clear the state to null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Screen.Home);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Screen.Welcome);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Screen.Setup);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Screen.Settings);
                return Unit.INSTANCE;
            // Any variant above 8 or below 0 lands here and selects Screen.Home, as variant 5
            // does.
            default:
                this.state.setValue(Screen.Home);
                return Unit.INSTANCE;
        }
    }
}
