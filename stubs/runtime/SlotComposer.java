// Stand-in for Compose's Composer (renamed runtime.SlotComposer).
package runtime;

public class SlotComposer extends runtime.Composer {
    public void end(boolean isNode) {
        endGroup();
    }

    public LocalMap currentLocalMap() {
        return m();
    }
}
