// Stand-in for Compose Composer.
package runtime;

public class UiComposer extends runtime.ComposeContext {
    public <Z_> Z_ consume(java.lang.Object p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ endRestartGroup() {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ startRestartGroup(int p0) {
        throw new UnsupportedOperationException("pending");
    }
}
