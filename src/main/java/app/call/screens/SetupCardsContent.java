/*
 * Draws one of two groups of settings cards. The constructor that is used picks the group:
 * (Context, OnboardingViewModel) sets kind 1, and (OnboardingViewModel, Context) sets kind 0. Kind
 * 0 shows a battery-optimisation card and an app-info card whose hint depends on the device maker.
 * Any other kind shows the question-preview and callback-preview cards. Each card's click action
 * is remembered in the composer inside its own replaceable group and is rebuilt only when its
 * inputs change, while the permission-dependent texts are read from the view model every time the
 * body runs.
 */
package app.call.screens;

import android.content.Context;
import android.os.Build;

import app.overlay.ui.OverlayCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import locals.ContextKey;
import androidx.compose.runtime.Composer;
import widgets.FieldComposables;

import java.util.Locale;

public final class SetupCardsContent implements Function2 {
    public final int kind;
    public final Context context;
    public final OnboardingViewModel viewModel;

    /**
     * Both constructors fill the same two fields; only the order of their parameters decides kind,
     * so calling the wrong one swaps which cards appear.
     */
    public SetupCardsContent(Context context, OnboardingViewModel viewModel) {
        this.kind = 1;
        this.context = context;
        this.viewModel = viewModel;
    }

    public SetupCardsContent(OnboardingViewModel viewModel, Context context) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                // The body is skipped only when the low two bits of changedArg equal 2 and the
                // composer reports skipping; for example 2 can skip, while 3 (3 & 3 = 3) always
                // renders.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // batteryExempt is read on each pass, so the text follows the current permission
                // state without any remembered value.
                String batteryText = viewModel.getPermissions().batteryExempt ? "Not optimised. Recal can always wake for calls." : "Set Recal to “Not optimised” if cards stop appearing.";
                // Every start/end pair must match, and each call site keeps its own constant group
                // key, so each cached batteryAction stays in its own slot.
                composer.startReplaceableGroup(1154288039);
                // The cached batteryAction is rebuilt only when ContextKey or the context instance
                // batteryChanged, or when nothing is stored yet. Otherwise the same instance is reused.
                boolean batteryChanged = composer.changed(ContextKey.INSTANCE) | composer.changedInstance(context);
                Object batteryValue = composer.rememberedValue();
                if (batteryChanged || batteryValue == Composer.Companion.getEmpty()) {
                    batteryValue = new SettingsAction(context, 0);
                    composer.updateRememberedValue(batteryValue);
                }
                Function0 batteryAction = (Function0) batteryValue;
                // This closes the group opened above before the card is drawn, so the card itself
                // sits outside the remembered-value group.
                composer.end(false);
                FieldComposables.settingsCard("Battery optimisation", batteryText, batteryAction, composer, 6);
                // Adds a 16 spacing gap between the two cards in this branch.
                FieldComposables.spacer(16, composer, 6, 0);
                String manufacturer = Build.MANUFACTURER;
                Intrinsics.checkNotNullExpressionValue(manufacturer, "MANUFACTURER");
                // Locale.ROOT keeps the lowercasing independent of the device language; for
                // example "Xiaomi" always becomes "xiaomi".
                String maker = manufacturer.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(maker, "toLowerCase(...)");
                String makerHint;
                // The match is on the exact lowercase string, so any maker not listed, including
                // an empty name, gets the default hint; for example "Google" becomes "google" and
                // falls to default.
                switch (maker) {
                    case "huawei":
                    case "honor":
                        makerHint = "Set App launch to Manage manually and allow all three options.";
                        break;
                    case "xiaomi":
                    case "redmi":
                    case "poco":
                        makerHint = "On Xiaomi: turn on Autostart and “Display pop-up windows while running in the background”.";
                        break;
                    case "samsung":
                        makerHint = "On Samsung: set Battery to Unrestricted and keep Recal out of Sleeping apps.";
                        break;
                    case "oppo":
                    case "realme":
                    case "oneplus":
                    case "vivo":
                        makerHint = "Allow auto-launch and background activity for Recal.";
                        break;
                    default:
                        makerHint = "Background and pop-up settings for Recal.";
                        break;
                }
                // This group uses a key different from the battery group, so the two remembered
                // actions stay in separate slots.
                composer.startReplaceableGroup(1154292526);
                boolean appInfoChanged = composer.changed(ContextKey.INSTANCE) | composer.changedInstance(context);
                Object appInfoValue = composer.rememberedValue();
                if (appInfoChanged || appInfoValue == Composer.Companion.getEmpty()) {
                    appInfoValue = new SettingsAction(context, 1);
                    composer.updateRememberedValue(appInfoValue);
                }
                Function0 appInfoAction = (Function0) appInfoValue;
                composer.end(false);
                // The remembered app-info action is built from the same context as the battery
                // action, with a different SettingsAction argument.
                FieldComposables.settingsCard("App info", makerHint, appInfoAction, composer, 6);
                break;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceableGroup(1154300074);
                // Unlike the kind-0 actions, this one depends only on the context instance and not
                // on ContextKey.
                boolean promptChanged = composer.changedInstance(context);
                Object promptValue = composer.rememberedValue();
                if (promptChanged || promptValue == Composer.Companion.getEmpty()) {
                    promptValue = new SettingsAction(context, 2);
                    composer.updateRememberedValue(promptValue);
                }
                Function0 promptAction = (Function0) promptValue;
                composer.end(false);
                FieldComposables.settingsCard("Preview the question", "What you see after an unanswered call. Nothing is saved.", promptAction, composer, 54);
                FieldComposables.spacer(16, composer, 6, 0);
                // Only the description depends on overlayGranted; the card and its action are
                // shown either way.
                String overlayText = viewModel.getPermissions().overlayGranted ? "The card that appears while they ring. It leaves after a few seconds." : "Needs “Display over other apps”.";
                composer.startReplaceableGroup(1154312442);
                // The callback is rebuilt when either the view model or the context instance
                // changes, because OverlayCallback captures both.
                boolean overlayChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                Object overlayValue = composer.rememberedValue();
                if (overlayChanged || overlayValue == Composer.Companion.getEmpty()) {
                    overlayValue = new OverlayCallback(viewModel, 5, context);
                    composer.updateRememberedValue(overlayValue);
                }
                Function0 overlayAction = (Function0) overlayValue;
                composer.end(false);
                FieldComposables.settingsCard("Preview a callback", overlayText, overlayAction, composer, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
