// Stand-in for Compose's Composer.Companion (renamed runtime.ComposerCompanion): Empty under each name the app reads it by.
package runtime;

public final class ComposerCompanion {
    public static final RuntimeMarker EMPTY = RuntimeMarker.defaultPolicy;
    public static final Object Empty = RuntimeMarker.defaultPolicy;
    public static final RuntimeMarker empty = RuntimeMarker.defaultPolicy;
}
