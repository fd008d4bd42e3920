/*
 * Draws the body of an animated screen switch. For each Screen value it builds a click callback,
 * caches it in the composition, and passes it to the matching screen composable; the setup, home
 * and settings screens also get the view model. The callbacks capture the shared MutableState, and
 * the setup one also the view model, so each callback is rebuilt only when those inputs change.
 * Every branch opens two groups and closes both before leaving, which keeps the composer's group
 * stack balanced.
 */
package app.call.screens;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import components.FieldComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import app.overlay.ui.PromptScreenSelector;
import androidx.compose.runtime.Composer;
import transitions.AnimatedScope;
import app.ui.util.CallComposables;

public final class AnimatedStateContent implements Function4 {
    /**
     * Shared state captured by every cached callback; when composer.changed reports it changed,
     * each branch builds a fresh callback.
     */
    public final MutableState state;
    public final OnboardingViewModel viewModel;

    public AnimatedStateContent(MutableState state, OnboardingViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object screenArg, Object composerArg, Object changedArg) {
        AnimatedScope scope = (AnimatedScope) scopeArg;
        Screen screen = (Screen) screenArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNull(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNull(screen, "s");
        // Branches on ordinal, so cases 0 to 3 follow the declaration order Welcome, Setup, Home,
        // Settings; reordering the enum changes which screen each case draws.
        switch (screen.ordinal()) {
            case 0:
                composer.startGroup(1044740269);
                composer.startGroup(1044740919);
                boolean welcomeChanged = composer.changed(this.state);
                Object welcomeAction = composer.rememberedValue();
                // The cached callback is reused unless the state changed or the slot is still
                // empty, as on first composition; otherwise a new one is built and stored for the
                // next pass.
                if (welcomeChanged || welcomeAction == Composer.Companion.getEmpty()) {
                    welcomeAction = new PromptScreenSelector(this.state, 7);
                    composer.updateRememberedValue(welcomeAction);
                }
                composer.end(false);
                FieldComposables.welcomeScreen((Function0) welcomeAction, composer, 0);
                composer.end(false);
                break;
            case 1:
                composer.startGroup(1044742855);
                composer.startGroup(1044743629);
                // A non-short-circuit OR makes both changed checks run on every pass, so the
                // composer reads its slots in the same order each time.
                boolean setupChanged = composer.changedInstance(this.viewModel) | composer.changed(this.state);
                Object setupAction = composer.rememberedValue();
                if (setupChanged || setupAction == Composer.Companion.getEmpty()) {
                    setupAction = new OnClickAction(this.viewModel, this.state, 1);
                    composer.updateRememberedValue(setupAction);
                }
                composer.end(false);
                FieldComposables.setupScreen(this.viewModel, (Function0) setupAction, composer, 0);
                composer.end(false);
                break;
            case 2:
                composer.startGroup(1044746193);
                composer.startGroup(1044746874);
                boolean homeChanged = composer.changed(this.state);
                Object homeAction = composer.rememberedValue();
                if (homeChanged || homeAction == Composer.Companion.getEmpty()) {
                    homeAction = new PromptScreenSelector(this.state, 8);
                    composer.updateRememberedValue(homeAction);
                }
                composer.end(false);
                CallComposables.homeScreen(this.viewModel, (Function0) homeAction, composer, 0);
                composer.end(false);
                break;
            case 3:
                composer.startGroup(1044748979);
                composer.startGroup(1044749846);
                boolean settingsChanged = composer.changed(this.state);
                Object settingsAction = composer.rememberedValue();
                if (settingsChanged || settingsAction == Composer.Companion.getEmpty()) {
                    settingsAction = new PromptScreenSelector(this.state, 9);
                    composer.updateRememberedValue(settingsAction);
                }
                composer.end(false);
                FieldComposables.settingsScreen(this.viewModel, (Function0) settingsAction, composer, 0);
                composer.end(false);
                break;
            // Reached only for an ordinal beyond the four cases, for example after a fifth
            // constant is added to Screen without a branch here; the group is still opened and
            // closed before the throw.
            default:
                composer.startGroup(1044739166);
                composer.end(false);
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
