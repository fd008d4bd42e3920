// Stand-in for Compose's CompositionLocalMap (renamed runtime.LocalValues).
package runtime;

public interface LocalValues {
}
