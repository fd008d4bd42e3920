package app.call.screens;

import android.content.Context;
import android.os.Build;

import app.overlay.ui.OverlayCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import locals.ContextKey;
import runtime.Composer;
import runtime.ComposerCompanion;
import widgets.FieldComposables;

import java.util.Locale;

/**
 * Two card groups for the setup screen share this class, and kind picks which one is drawn. Kind 0
 * shows the battery and app-info cards. Any other kind shows the two preview cards.
 */
public final class SetupCardsContent implements Function2 {
    public final int kind;
    public final Context $context;
    public final OnboardingViewModel $viewModel;

    /**
     * Argument order alone sets the kind: (context, viewModel) gives kind 1, the preview cards.
     */
    public SetupCardsContent(Context context, OnboardingViewModel onboardingViewModel) {
        this.kind = 1;
        this.$context = context;
        this.$viewModel = onboardingViewModel;
    }

    /**
     * (viewModel, context) gives kind 0, the battery and manufacturer cards.
     */
    public SetupCardsContent(OnboardingViewModel onboardingViewModel, Context context) {
        this.kind = 0;
        this.$viewModel = onboardingViewModel;
        this.$context = context;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // When the low two bits are 2 and the composer reports skipping, the whole group
                // is skipped and no cards are emitted on this pass.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final OnboardingViewModel onboardingViewModel = this.$viewModel;
                final Context context = this.$context;
                // The text follows the current batteryExempt flag and is read again on every pass
                // that is not skipped.
                String str = onboardingViewModel.getPermissions().batteryExempt ? "Not optimised. Recal can always wake for calls." : "Set Recal to “Not optimised” if cards stop appearing.";
                // Every start/end pair must match, and each call site keeps its own constant group
                // key, so each cached action stays in its own slot.
                composer.startReplaceableGroup(1154288039);
                // The cached action is rebuilt only when ContextKey or the context instance
                // changed, or when nothing is stored yet. Otherwise the same instance is reused.
                boolean changed = composer.changed(ContextKey.INSTANCE) | composer.changedInstance(context);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new SettingsAction(context, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.endBlock(false);
                FieldComposables.settingsCard("Battery optimisation", str, action, composer, 6);
                FieldComposables.spacer(16, composer, 6, 0);
                String manufacturer = Build.MANUFACTURER;
                Intrinsics.checkNotNullExpressionValue(manufacturer, "MANUFACTURER");
                // Locale.ROOT keeps the match independent of the device language, so "XIAOMI"
                // becomes "xiaomi" even under a Turkish locale.
                String lowerCase = manufacturer.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String str2;
                // Matching is exact. Any brand not listed, including a different spelling, falls
                // through to the generic hint.
                switch (lowerCase) {
                    case "huawei":
                    case "honor":
                        str2 = "Set App launch to Manage manually and allow all three options.";
                        break;
                    case "xiaomi":
                    case "redmi":
                    case "poco":
                        str2 = "On Xiaomi: turn on Autostart and “Display pop-up windows while running in the background”.";
                        break;
                    case "samsung":
                        str2 = "On Samsung: set Battery to Unrestricted and keep Recal out of Sleeping apps.";
                        break;
                    case "oppo":
                    case "realme":
                    case "oneplus":
                    case "vivo":
                        str2 = "Allow auto-launch and background activity for Recal.";
                        break;
                    default:
                        str2 = "Background and pop-up settings for Recal.";
                        break;
                }
                composer.startReplaceableGroup(1154292526);
                boolean changed2 = composer.changed(ContextKey.INSTANCE) | composer.changedInstance(context);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                    rememberedValue2 = new SettingsAction(context, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 action2 = (Function0) rememberedValue2;
                composer.endBlock(false);
                FieldComposables.settingsCard("App info", str2, action2, composer, 6);
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final OnboardingViewModel onboardingViewModel2 = this.$viewModel;
                final Context context4 = this.$context;
                composer.startReplaceableGroup(1154300074);
                // Unlike the two kind 0 actions, this one depends only on the context instance.
                boolean changed3 = composer.changedInstance(context4);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == ComposerCompanion.Empty) {
                    rememberedValue3 = new SettingsAction(context4, 2);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 action3 = (Function0) rememberedValue3;
                composer.endBlock(false);
                FieldComposables.settingsCard("Preview the question", "What you see after an unanswered call. Nothing is saved.", action3, composer, 54);
                FieldComposables.spacer(16, composer, 6, 0);
                String str3 = onboardingViewModel2.getPermissions().overlayGranted ? "The card that appears while they ring. It leaves after a few seconds." : "Needs “Display over other apps”.";
                composer.startReplaceableGroup(1154312442);
                // This callback is rebuilt when either the view model or the context instance
                // changes.
                boolean changed4 = composer.changedInstance(onboardingViewModel2) | composer.changedInstance(context4);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == ComposerCompanion.Empty) {
                    rememberedValue4 = new OverlayCallback(onboardingViewModel2, 5, context4);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 action4 = (Function0) rememberedValue4;
                composer.endBlock(false);
                FieldComposables.settingsCard("Preview a callback", str3, action4, composer, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
