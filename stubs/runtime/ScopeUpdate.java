// Stand-in for Compose's CompositionLocalMap (renamed runtime.ScopeUpdate).
package runtime;

public interface ScopeUpdate {
}
