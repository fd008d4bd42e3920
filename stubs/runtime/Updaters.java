// Stand-in for Compose Updater.set.
package runtime;

public class Updaters {
    public static <Z_> Z_ set(runtime.SlotComposer p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("pending");
    }
}
