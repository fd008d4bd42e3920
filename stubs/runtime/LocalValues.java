// Stand-in for Compose CompositionLocalMap.
package runtime;

public class LocalValues {
}
