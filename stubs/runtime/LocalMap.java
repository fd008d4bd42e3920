// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force, under every name the app's code holds them by.
package runtime;

public final class LocalMap implements H.o0_2, LocalValues, ScopeUpdate, RecomposeScope {
    public final java.util.Map<Object, Object> values;

    public LocalMap(java.util.Map<Object, Object> values) {
        this.values = values;
    }
}
