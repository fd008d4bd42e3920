// Stand-in for Compose's Updater.set (renamed runtime.Updaters).
package runtime;

import androidx.compose.runtime.Composer;

public final class Updaters {
    public static void set(Object composer, Object setter, Object value) {
        ((Composer) composer).setOnNode(setter, value);
    }
}
