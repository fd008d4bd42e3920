// Stand-in for Compose RecomposeScope / CompositionLocalMap (used for both).
package runtime;

public class RecomposeScope {
}
