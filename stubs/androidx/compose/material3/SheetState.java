// Stand-in for Material3's SheetState, under its real name: shown until hide(), a state the sheet recomposes on.
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;

public final class SheetState {
    private final MutableState<Boolean> shown = runtime.ComposeRuntime.mutableStateOf(Boolean.TRUE, null);

    public boolean isVisible() {
        return shown.getValue();
    }

    public void hide() {
        shown.setValue(Boolean.FALSE);
    }
}
