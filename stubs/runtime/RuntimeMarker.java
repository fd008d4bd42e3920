// Stand-in for Compose's Composer.Empty and structural-equality policy, merged by R8 (renamed runtime.RuntimeMarker): the one instance.
package runtime;

public final class RuntimeMarker implements EmptyMarker {
    public static final RuntimeMarker defaultPolicy = new RuntimeMarker();

    private RuntimeMarker() {
    }
}
