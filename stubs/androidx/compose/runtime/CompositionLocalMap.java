// Stand-in for Compose's CompositionLocalMap, under its real name: the composition locals in force (runtime.LocalMap holds them).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
