package app.call.screens;

import kotlin.jvm.internal.Intrinsics;
import components.FieldComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import app.overlay.ui.PromptScreenSelector;
import runtime.CallActionHandler;
import runtime.ComposeContext;
import runtime.ComposerCompanion;
import transitions.AnimatedScope;
import app.ui.util.CallComposables;

/**
 * Body of the animated screen switcher. It picks one screen composable per Screen value.
 */
public final class AnimatedStateContent implements Function4 {
    public final CallActionHandler state;
    public final OnboardingViewModel content;

    public AnimatedStateContent(CallActionHandler state, OnboardingViewModel content) {
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        Screen screen = (Screen) obj2;
        ComposeContext changed = (ComposeContext) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNull(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNull(screen, "s");
        // Branches follow Screen's ordinal order: Welcome, Setup, Home, Settings. Reordering the
        // enum silently swaps screens.
        switch (screen.ordinal()) {
            case 0:
                // Each branch opens its own keyed group, so remembered values from one screen are
                // never reused by another.
                changed.startGroup(1044740269);
                changed.startGroup(1044740919);
                final CallActionHandler callActionHandler = this.state;
                boolean changedInstance = changed.changed(callActionHandler);
                Object remembered = changed.rememberedValue();
                // The action is rebuilt only when the handler instance changes or on first
                // composition. Otherwise the same object is passed down and the child can skip.
                if (changedInstance || remembered == ComposerCompanion.EMPTY) {
                    remembered = new PromptScreenSelector(callActionHandler, 7);
                    changed.updateRememberedValue(remembered);
                }
                changed.endGroup(false);
                FieldComposables.welcomeScreen((Function0) remembered, changed, 0);
                changed.endGroup(false);
                break;
            case 1:
                changed.startGroup(1044742855);
                final OnboardingViewModel onboardingViewModel = this.content;
                changed.startGroup(1044743629);
                // Bitwise | runs both checks on every pass, so the composer reads its slots in the
                // same order each time.
                boolean invalid = changed.changedInstance(onboardingViewModel) | changed.changed(this.state);
                Object remembered2 = changed.rememberedValue();
                if (invalid || remembered2 == ComposerCompanion.EMPTY) {
                    remembered2 = new OnClickAction(onboardingViewModel, this.state, 1);
                    changed.updateRememberedValue(remembered2);
                }
                changed.endGroup(false);
                FieldComposables.setupScreen(onboardingViewModel, (Function0) remembered2, changed, 0);
                changed.endGroup(false);
                break;
            case 2:
                changed.startGroup(1044746193);
                changed.startGroup(1044746874);
                final OnboardingViewModel onboardingViewModel2 = this.content;
                final CallActionHandler callActionHandler3 = this.state;
                boolean changedInstance2 = changed.changed(callActionHandler3);
                Object remembered3 = changed.rememberedValue();
                if (changedInstance2 || remembered3 == ComposerCompanion.EMPTY) {
                    remembered3 = new PromptScreenSelector(callActionHandler3, 8);
                    changed.updateRememberedValue(remembered3);
                }
                changed.endGroup(false);
                CallComposables.homeScreen(onboardingViewModel2, (Function0) remembered3, changed, 0);
                changed.endGroup(false);
                break;
            case 3:
                changed.startGroup(1044748979);
                changed.startGroup(1044749846);
                final CallActionHandler callActionHandler4 = this.state;
                boolean changedInstance3 = changed.changed(callActionHandler4);
                Object remembered4 = changed.rememberedValue();
                if (changedInstance3 || remembered4 == ComposerCompanion.EMPTY) {
                    remembered4 = new PromptScreenSelector(callActionHandler4, 9);
                    changed.updateRememberedValue(remembered4);
                }
                changed.endGroup(false);
                // Settings gets the view model straight from the field rather than through a
                // local, unlike Home.
                FieldComposables.settingsScreen(this.content, (Function0) remembered4, changed, 0);
                changed.endGroup(false);
                break;
            default:
                // The group is still opened and closed before throwing, keeping group starts and
                // ends paired.
                changed.startGroup(1044739166);
                changed.endGroup(false);
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
