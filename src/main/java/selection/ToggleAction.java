package selection;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The sheet's Reason/Note segment (kind 2): choosing it sets the mode state to its value. */
public final class ToggleAction implements Function0 {
    public final int kind;
    public final MutableState state;
    public final boolean value;

    public ToggleAction(int kind, MutableState state, boolean value) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
