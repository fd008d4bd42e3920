// Stand-in for Compose foundation lazy MutableIntervalList (LazyListScope.intervals).
package lazy;

public class MutableIntervalList {
    public void add(int size, Object interval) {
        throw new UnsupportedOperationException("pending");
    }
}
