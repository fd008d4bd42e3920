// Stand-in for Material3's SheetState (renamed E.t0_2): shown until hide(), a state the sheet recomposes on.
package E;

import androidx.compose.runtime.MutableState;

public final class t0_2 implements navigation.Navigator {
    private final MutableState<Boolean> shown = runtime.ComposeRuntime.mutableStateOf(Boolean.TRUE, null);

    public boolean isVisible() {
        return shown.getValue();
    }

    @Override
    public void hide() {
        shown.setValue(Boolean.FALSE);
    }
}
