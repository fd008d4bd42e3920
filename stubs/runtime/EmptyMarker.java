// Stand-in for Compose's Composer.Empty and structural-equality policy, merged by R8 (renamed runtime.EmptyMarker).
package runtime;

public interface EmptyMarker extends H.X_2 {
    RuntimeMarker INSTANCE = RuntimeMarker.defaultPolicy;
    RuntimeMarker defaultPolicy = RuntimeMarker.defaultPolicy;
}
