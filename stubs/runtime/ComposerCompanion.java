// Stand-in for Compose Composer.Companion.Empty holder.
package runtime;

public class ComposerCompanion {
    public static runtime.EmptyMarker EMPTY;
    public static Object Empty;
    public static runtime.RuntimeMarker empty;
}
