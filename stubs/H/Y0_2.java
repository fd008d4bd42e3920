// Stand-in for Compose ProvidableCompositionLocal.
package H;

public class Y0_2 {
    public Y0_2(app.call.screens.LocalColorsDefault p0) {}
    public <Z_> Z_ a(app.call.screens.RecalColors p0) {
        throw new UnsupportedOperationException("pending");
    }
}
