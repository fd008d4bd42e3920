// Stand-in for Compose MutableIntState.
package runtime;

public class ConfigState implements H.h0_2, runtime.MutableHolder {
    public int getInt() {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ getIntValue() {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ setInt(int p0) {
        throw new UnsupportedOperationException("pending");
    }
}
