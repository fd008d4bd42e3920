/*
 * Composable bodies for the settings screen, each picked by kind and bound to one
 * OnboardingViewModel. Kind 0 draws the "Delete all" text with ActionCallback kind 0 as its
 * action. Kind 1 draws three switch rows that take their values from the view model and their
 * callbacks from bound setter references. Any other kind draws the theme choice row. Each callback
 * is stored in the composer's remembered slot inside its own replace group and is rebuilt only
 * when the view model instance changes, so every startReplaceGroup must be closed by end(false)
 * before the next one starts.
 */
package app.call.screens;


import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.ui.util.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import references.SettingReference;

import widgets.FieldComposables;

/** Settings content: the "Delete all" action, the feature switches and the theme choice. */
public final class OptionsContent implements Function2 {
    public final int kind;
    public final OnboardingViewModel viewModel;

    public OptionsContent(OnboardingViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return switch (kind) {
            case 0 -> {
                Composer $composer = (Composer) composer;
                // (changed & 3) == 2 together with $composer.getSkipping() returning true is the only case
                // where the content is skipped.
                if (!((((Number) changed).intValue() & 3) == 2 && $composer.getSkipping())) {
                    TextStyle style = AppTextStyles.CaptionStyle;

                    // The accent color is read from LocalColors on each composition, so the text
                    // follows the current palette.
                    long color = AppTheme.getColors($composer).accent;

                    Modifier modifier = Modifier.Companion;

                    // Each remembered callback gets its own group key, which keeps its stored
                    // value in its own slot.
                    $composer.startReplaceGroup(1061464873);
                    OnboardingViewModel viewModel = this.viewModel;
                    boolean invalid = $composer.changedInstance(viewModel);
                    Object value = $composer.rememberedValue();

                    // The stored callback is reused across recompositions. A new one is built and
                    // stored only when $composer.changedInstance(viewModel) is true or the slot still holds
                    // Composer.Companion.getEmpty().
                    if (invalid || value == Composer.Companion.getEmpty()) {
                        value = new ActionCallback(viewModel, 0);
                        $composer.updateRememberedValue(value);
                    }
                    // The cast holds because this slot is only ever written with an ActionCallback
                    // in this group.
                    Function0 action = (Function0) value;
                    $composer.end(false);
                    // clickableCard wraps the modifier first and padding comes after, so the
                    // padding sits inside the clickable area.
                    Modifier modifier2 = PaddingKt.padding(ComposeUtils.clickableCard(modifier, false, 0.0F, action, 3), 4, 6);
                    TextKt.Text("Delete all", modifier2, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 6, 1572864, 65528);
                } else {
                    $composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                Composer $composer = (Composer) composer;
                // Same skip rule as kind 0: the three rows are skipped only when the changed flags
                // read 2 and the composer is skipping.
                if ((((Number) changed).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    OnboardingViewModel viewModel = this.viewModel;
                    boolean whyCalled = (Boolean) viewModel.whyCalled.getValue();
                    $composer.startReplaceGroup(1154260689);
                    boolean invalid = $composer.changedInstance(viewModel);
                    Object value = $composer.rememberedValue();
                    // The empty marker is fetched once and compared against all three remembered
                    // slots.
                    Object empty = Composer.Companion.getEmpty();

                    if (invalid || value == empty) {
                        // This is a bound reference to setWhy; the descriptor (Z)V means it takes
                        // one boolean and returns void.
                        SettingReference reference = new SettingReference(1, viewModel, OnboardingViewModel.class, "setWhy", "setWhy(Z)V", 0, 3);
                        $composer.updateRememberedValue(reference);
                        value = reference;
                    }
                    N1.f_2 callback = (N1.f_2) value;
                    $composer.end(false);

                    FieldComposables.SwitchRow("Why I Called",
                            "After an unanswered call, ask why you called and show it when they call back.",
                            whyCalled, (Function1) callback, $composer, 0x36);

                    // Sixteen units of vertical space separate the rows, and the same gap follows
                    // the second row.
                    FieldComposables.VerticalSpace(0x10, $composer, 6, 0);

                    boolean lockDetails = (Boolean) viewModel.lockDetails.getValue();
                    $composer.startReplaceGroup(1154266524);

                    boolean invalid2 = $composer.changedInstance(viewModel);
                    Object value2 = $composer.rememberedValue();

                    if (invalid2 || value2 == empty) {
                        // Same pattern as the first row, bound to chooseLockDetails in its own
                        // group, so its stored reference does not collide with the one for setWhy.
                        SettingReference reference = new SettingReference(1, viewModel, OnboardingViewModel.class, "chooseLockDetails", "chooseLockDetails(Z)V",
                                0, 4);
                        $composer.updateRememberedValue(reference);
                        value2 = reference;
                    }
                    N1.f_2 callback2 = (N1.f_2) value2;
                    $composer.end(false);
                    FieldComposables.SwitchRow("Show reasons on lock screen",
                            "Turn off to keep your reasons hidden until the phone is unlocked.", lockDetails, (Function1) callback2, $composer, 0x36);
                    FieldComposables.VerticalSpace(0x10, $composer, 6, 0);
                    boolean inCallNotes = (Boolean) viewModel.inCallNotes.getValue();
                    $composer.startReplaceGroup(1154272307);

                    boolean invalid3 = $composer.changedInstance(viewModel);
                    Object value3 = $composer.rememberedValue();

                    if (invalid3 || value3 == empty) {
                        SettingReference reference = new SettingReference(1, viewModel, OnboardingViewModel.class, "setNotes", "setNotes(Z)V", 0, 5);
                        $composer.updateRememberedValue(reference);
                        value3 = reference;
                    }
                    N1.f_2 callback3 = (N1.f_2) value3;
                    $composer.end(false);
                    // No space follows this last row, so a row added after it needs its own
                    // VerticalSpace and its own replace group for its callback.
                    FieldComposables.SwitchRow("In-call Notes",
                            "A small bubble during calls to read and add notes about the person.",
                            inCallNotes, (Function1) callback3, $composer, 0x36);
                }
                yield Unit.INSTANCE;
            }
            default -> {
                Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    OnboardingViewModel viewModel = this.viewModel;
                    // The theme string goes straight to ChoiceRow, and the stored reference calls
                    // chooseTheme, whose descriptor takes one String.
                    String theme = (String) viewModel.theme.getValue();
                    $composer.startReplaceGroup(1154275670);
                    boolean invalid = $composer.changedInstance(viewModel);
                    Object value = $composer.rememberedValue();

                    if (invalid || value == Composer.Companion.getEmpty()) {
                        SettingReference reference = new SettingReference(1, viewModel, OnboardingViewModel.class, "chooseTheme", "chooseTheme(Ljava/lang/String;)V",
                                0, 6);
                        $composer.updateRememberedValue(reference);
                        value = reference;
                    }
                    N1.f_2 callback = (N1.f_2) value;
                    $composer.end(false);
                    FieldComposables.ChoiceRow(theme, (Function1) callback, $composer, 0);
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
