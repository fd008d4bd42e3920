// Stand-in for Compose's Updater.set (renamed runtime.Updaters).
package runtime;

public final class Updaters {
    public static void set(Object composer, Object setter, Object value) {
        ((H.p_2) composer).setOnNode(setter, value);
    }
}
