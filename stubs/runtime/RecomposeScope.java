// Stand-in for Compose's CompositionLocalMap (renamed runtime.RecomposeScope).
package runtime;

public interface RecomposeScope {
}
