// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public final class LocalMap implements CompositionLocalMap {
    public final java.util.Map<Object, Object> values;

    public LocalMap(java.util.Map<Object, Object> values) {
        this.values = values;
    }
}
