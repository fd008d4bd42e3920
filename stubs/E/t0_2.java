// Stand-in for Material3's SheetState (renamed E.t0_2): shown until hide(), a state the sheet recomposes on.
package E;

public final class t0_2 implements navigation.Navigator {
    private final H.d0_2<Boolean> shown = runtime.ComposeRuntime.mutableStateOf(Boolean.TRUE, null);

    public boolean isVisible() {
        return shown.getValue();
    }

    @Override
    public void hide() {
        shown.setValue(Boolean.FALSE);
    }
}
