// Stand-in for Compose's Composer (renamed runtime.UiComposer): the one concrete composer, under every composer name.
package runtime;

public class UiComposer extends runtime.ComposeContext {
    public void startRestartGroup(int key) {
        startGroup(key, false);
    }

    public RestartHandle endRestartGroup() {
        return (RestartHandle) r();
    }
}
