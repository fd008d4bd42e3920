/*
 * Stores the arguments for one of two composable calls and makes that call on invoke. Kind 0 shows
 * a PromptActivity's MessageInput for a text, with action, cancel and dismiss callbacks. Kind 1
 * renders a Person entry through V1.d_2.renderEntry, with a modifier and three callbacks. Both
 * constructors fill the same fields, so the types held in argument, owner and onDismiss depend on
 * kind.
 */
package app.overlay.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.recal.overlay.PromptActivity;

import app.call.screens.Person;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;

public final class OverlayPromptContent implements Function2 {
    public final Object argument;
    public final Function1 onAction;
    public final Function0 onCancel;
    public final kotlin.Function onDismiss;
    public final Object owner;
    /**
     * Set to 0 by the activity constructor and 1 by the person constructor; invoke treats every
     * value other than 0 as the person branch.
     */
    public final int kind;
    /**
     * Change flags from the caller, passed on with bit 1 set through updateChangedFlags.
     */
    public final int flags;

    /**
     * kind 0: onDismiss is stored as kotlin.Function and cast back to Function0 when used.
     */
    public OverlayPromptContent(PromptActivity activity, String text, Function1 onAction, Function0 onCancel, Function0 onDismiss, int flags) {
        this.kind = 0;
        this.owner = activity;
        this.argument = text;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * kind 1: argument holds the modifier, and onDismiss is cast back to Function1 when used.
     */
    public OverlayPromptContent(Person person, Modifier modifier, Function0 onCancel, Function1 onAction, Function1 onDismiss, int flags) {
        this.kind = 1;
        this.owner = person;
        this.argument = modifier;
        this.onCancel = onCancel;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The casts below rely on the field types set by the matching constructor.
        switch (this.kind) {
            case 0:
                Composer promptComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                boolean showing = PromptActivity.visible;
                ((PromptActivity) this.owner).MessageInput((String) this.argument, this.onAction, this.onCancel, (Function0) this.onDismiss, promptComposer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                break;
            default:
                Composer personComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                V1.d_2.renderEntry((Person) this.owner, (Modifier) this.argument, this.onCancel, this.onAction, (Function1) this.onDismiss, personComposer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
