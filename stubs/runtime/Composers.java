// Stand-in for Compose Composer.Companion.Empty holder.
package runtime;

public class Composers {
    public static runtime.EmptyMarker EMPTY;
}
