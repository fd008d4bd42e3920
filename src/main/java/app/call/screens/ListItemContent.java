/*
 * Builds the content of one list slot in one of two forms. One is a setup banner fed by the view
 * model's permissions and a callback. The other is a styled card whose inner lambda works on a
 * MutableState. The constructor used fixes kind, and kind decides how payload is cast in invoke.
 */
package app.call.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ListItemContent implements Function3 {
    public final int kind;
    /**
     * Holds a Function0 when kind is 0 and a MutableState when kind is 1. invoke casts it
     * according to kind, so the two must stay paired the way the constructors set them.
     */
    public final Object payload;
    public final OnboardingViewModel viewModel;

    public ListItemContent(MutableState payload, OnboardingViewModel viewModel) {
        this.kind = 1;
        this.payload = payload;
        this.viewModel = viewModel;
    }

    public ListItemContent(OnboardingViewModel viewModel, Function0 payload) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skipped only when bits 0x11 of changed equal exactly 16 and composer.getSkipping()
                    // holds. For example, 17 always renders.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        V1.d_2.setupBanner(this.viewModel.getPermissions(), (Function0) this.payload, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        OnboardingViewModel model = this.viewModel;
                        MutableState state = (MutableState) this.payload;
                        // rememberComposableLambda keeps one lambda under the fixed key across
                        // recompositions. The card's content lambda therefore keeps its identity
                        // while the state and model it captures are refreshed on each pass.
                        W.f_2.StyledCard(null, ComposableLambdaKt.rememberComposableLambda(1540077692, new ListRowLambda(state, 0, model), composer), composer, 48, 1);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
