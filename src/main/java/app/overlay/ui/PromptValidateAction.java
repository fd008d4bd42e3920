/*
 * Acts only when the text state holds null. It then sets the flag state to true and launches a
 * ClearPromptAction on scope, handing it the captured settings, repository, view, the text and
 * busy states, the enabled flag, both animatables, the callback and the int state. When the text
 * state holds any string, even an empty one, invoke returns without changes.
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
import kotlinx.coroutines.CoroutineScope;

/**
 * Sets the flag and launches the job while no text value is held.
 */
public final class PromptValidateAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState textState;
    public final MutableState flagState;
    public final PromptRequest settings;
    public final CallRepository request;
    public final View view;
    public final MutableState busyState;
    public final boolean enabled;
    public final Animatable offsetState;
    public final Animatable sizeState;
    public final Function0 callback;
    public final MutableIntState layout;

    public PromptValidateAction(CoroutineScope scope, MutableState textState, MutableState flagState, PromptRequest settings, CallRepository request, View view, MutableState busyState, boolean enabled, Animatable offsetState, Animatable sizeState, Function0 callback, MutableIntState layout) {
        this.scope = scope;
        this.textState = textState;
        this.flagState = flagState;
        this.settings = settings;
        this.request = request;
        this.view = view;
        this.busyState = busyState;
        this.enabled = enabled;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
        this.callback = callback;
        this.layout = layout;
    }

    @Override
    public final Object invoke() {
        boolean syncInvoke = PromptActivity.visible;
        MutableState textState = this.textState;
        String text = (String) textState.getValue();
        if (text == null) {
            // The flag is set before the launch, so it is already true when invoke returns,
            // whatever the launched job does later.
            this.flagState.setValue(Boolean.TRUE);
            PromptRequest settings = this.settings;
            CallRepository request = this.request;
            View view = this.view;
            CoroutineScope scope = this.scope;
            MutableState busyState = this.busyState;
            boolean enabled = this.enabled;
            Animatable offsetState = this.offsetState;
            Animatable sizeState = this.sizeState;
            Function0 callback = this.callback;
            MutableIntState layout = this.layout;
            // The same textState instance is passed on, so the job works on the state this check
            // read; flagState is not passed.
            Builders.launch(scope, null, 0, new ClearPromptAction(settings, request, view, scope, textState, busyState, enabled, offsetState, sizeState, callback, layout, null), 3);
        }
        return Unit.INSTANCE;
    }
}
