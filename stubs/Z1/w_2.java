// Stand-in for Flow StateFlowKt.MutableStateFlow.
package Z1;

public class w_2 {
    public static <Z_> Z_ b(java.util.List p0) {
        throw new UnsupportedOperationException("pending");
    }
}
