/*
 * Turns a submit request into a background save. invoke reads and trims the text state, checks the
 * error and submitting states, marks submitting and loading, and then launches a PromptSaveAction
 * on scope with the trimmed text. Every field except textState, submittingState and loadingState
 * is passed on to PromptSaveAction; those three are only read or written here.
 */
package app.overlay.ui;

import android.view.View;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.recal.data.CallRepository;
import app.recal.overlay.PromptActivity;
import coroutines.Builders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Saves the prompt contents.
 */
public final class PromptSubmitAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState textState;
    public final MutableState errorState;
    public final MutableState submittingState;
    public final MutableState loadingState;
    public final PromptRequest settings;
    public final CallRepository request;
    public final String source;
    public final View anchorView;
    public final MutableState resultState;
    public final boolean keepAlive;
    public final Animatable sizeState;
    public final Animatable positionState;
    public final Function0 onSubmit;
    public final MutableIntState layout;

    public PromptSubmitAction(CoroutineScope scope, MutableState textState, MutableState errorState, MutableState submittingState, MutableState loadingState, PromptRequest settings, CallRepository request, String source, View anchorView, MutableState resultState, boolean keepAlive, Animatable sizeState, Animatable positionState, Function0 onSubmit, MutableIntState layout) {
        this.scope = scope;
        this.textState = textState;
        this.errorState = errorState;
        this.submittingState = submittingState;
        this.loadingState = loadingState;
        this.settings = settings;
        this.request = request;
        this.source = source;
        this.anchorView = anchorView;
        this.resultState = resultState;
        this.keepAlive = keepAlive;
        this.sizeState = sizeState;
        this.positionState = positionState;
        this.onSubmit = onSubmit;
        this.layout = layout;
    }

    @Override
    public final Object invoke() {
        boolean isVisible = PromptActivity.visible;
        String raw = (String) this.textState.getValue();
        String text = StringsKt.trim(raw).toString();
        // Whitespace-only input counts as empty: "   " trims to "" and nothing happens, while "
        // hi " is saved as "hi".
        if (text.length() == 0) return Unit.INSTANCE;
        // A non-null error value, or a save already marked as submitting, also ends the call
        // without touching any state.
        if (this.errorState.getValue() != null) return Unit.INSTANCE;
        if (((Boolean) this.submittingState.getValue()).booleanValue()) return Unit.INSTANCE;
        boolean visible = true;
        // Submitting is set before the launch, so any further invoke stops at the guard above
        // while it remains true, and one save is launched per submission.
        this.submittingState.setValue(Boolean.valueOf(visible));
        this.loadingState.setValue(Boolean.valueOf(visible));

        PromptSaveAction saveAction = new PromptSaveAction(
                this.settings, this.request, text, this.source, this.anchorView,
                this.scope, this.errorState, this.resultState, this.keepAlive,
                this.sizeState, this.positionState, this.onSubmit, this.layout, null);
        Builders.launch(this.scope, null, 0, saveAction, 3);
        return Unit.INSTANCE;
    }
}
