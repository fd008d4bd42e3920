/*
 * Defers a composable call as a two-argument function. The constructor fixes a variant and up to
 * three arguments, and invoke casts them to the types of the chosen target and calls it with the
 * supplied composer. The five targets are PromptActivity.PromptContent, V1.d_2.renderCall,
 * V1.d_2.renderReminder, W.f_2.iconWithText and W.f_2.settingsCard. Each one gets the stored flags
 * with 1 ORed in and passed through updateChangedFlags.
 */
package app.overlay.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.call.screens.Person;
import app.recal.data.Reminder;
import app.recal.overlay.PromptActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;

/**
 * Calls the composable that matches the variant with updated change flags.
 */
public final class PromptComposableWrapper implements Function2 {
    public final int variant;
    public final Object host;
    public final Object first;
    public final Object second;
    /**
     * Holds the change flags captured when the wrapper was built. invoke ORs 1 into a copy on each
     * call, so the stored value itself never changes.
     */
    public final int changed;

    public PromptComposableWrapper(Object host, Object first, Object second, int changed, int variant) {
        this.variant = variant;
        this.host = host;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Always variant 2; parameters come in the order V1.d_2.renderReminder receives them, which is why second
     * is assigned before first.
     */
    public PromptComposableWrapper(Reminder host, Function0 second, Function0 first, int changed) {
        this.variant = 2;
        this.host = host;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object p2) {
        // composerArg is the composer; p2 is never read.
        Composer composer = (Composer) composerArg;
        // The cast types must match the variant; for example, variant 3 with a non-String first
        // throws ClassCastException. Any value other than 0 to 3 selects settingsCard.
        switch (variant) {
            case 0:
                ((PromptActivity) this.host).PromptContent((PromptRequest) this.first, (Function0) this.second, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                V1.d_2.renderCall((Person) this.host, (Modifier) this.first, (Function1) this.second, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                // second is passed before first here, mirroring the swapped assignment in the
                // four-argument constructor, so renderReminder receives its two functions in the
                // order that constructor took them.
                V1.d_2.renderReminder((Reminder) this.host, (Function0) this.second, (Function0) this.first, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                W.f_2.iconWithText((ImageVector) this.host, (String) this.first, (String) this.second, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                W.f_2.settingsCard((String) this.host, (String) this.first, (Function0) this.second, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
