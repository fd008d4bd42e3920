// Stand-in for Compose MutableFloatState.
package H;

public class g0_2 {
    public <Z_> Z_ h(float p0) {
        throw new UnsupportedOperationException("pending");
    }
    public void setFloatValue(float value) {
        throw new UnsupportedOperationException("pending");
    }
}
