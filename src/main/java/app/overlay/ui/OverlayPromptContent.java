package app.overlay.ui;

import app.recal.overlay.PromptActivity;

import app.call.screens.Person;
import kotlin.Unit;

/**
 * One class with two bodies selected by kind. The fields are typed loosely and cast back in k(),
 * so each constructor fixes which casts are valid.
 */
public final class OverlayPromptContent implements functions.BinaryAction {
    public final Object argument;
    public final M1.c_2 onAction;
    public final M1.a_2 onCancel;
    public final A1.c_2 onDismiss;
    public final Object owner;
    public final int kind;
    public final int flags;

    /**
     * kind 0: onDismiss is stored as A1.c_2 and cast back to M1.a_2 when used.
     */
    public OverlayPromptContent(PromptActivity activity, String text, M1.c_2 onAction, M1.a_2 onCancel, M1.a_2 onDismiss, int flags) {
        this.kind = 0;
        this.owner = activity;
        this.argument = text;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * kind 1: argument holds the modifier, and onDismiss is cast back to M1.c_2 when used.
     */
    public OverlayPromptContent(Person person, T.o_2 modifier, M1.a_2 onCancel, M1.c_2 onAction, M1.c_2 onDismiss, int flags) {
        this.kind = 1;
        this.owner = person;
        this.argument = modifier;
        this.onCancel = onCancel;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Any kind other than 0 takes the person branch.
        switch (this.kind) {
            case 0:
                H.p_2 promptComposer = (H.p_2) obj;
                ((Integer) obj2).getClass();
                boolean showing = PromptActivity.visible;
                ((PromptActivity) this.owner).MessageInput((String) this.argument, (functions.UnaryAction) this.onAction, (functions.Action) this.onCancel, (functions.Action) this.onDismiss, (runtime.UiComposer) promptComposer, H.d_2.U(this.flags | 1));
                break;
            default:
                H.p_2 personComposer = (H.p_2) obj;
                ((Integer) obj2).intValue();
                V1.d_2.renderEntry((Person) this.owner, (T.o_2) this.argument, this.onCancel, this.onAction, (M1.c_2) this.onDismiss, personComposer, H.d_2.U(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
