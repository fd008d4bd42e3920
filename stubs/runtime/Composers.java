// Stand-in for Compose's Composer.Companion (renamed runtime.Composers).
package runtime;

public final class Composers {
    public static final RuntimeMarker EMPTY = RuntimeMarker.defaultPolicy;
}
