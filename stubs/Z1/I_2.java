// Stand-in for Flow MutableStateFlow.
package Z1;

public class I_2 {
    public <Z_> Z_ getValue() {
        throw new UnsupportedOperationException("pending");
    }
}
