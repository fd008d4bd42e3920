// Stand-in for Compose's Composer.Empty and structural-equality policy, merged by R8 (renamed H.X_2).
package H;

public interface X_2 {
    X_2 i = runtime.RuntimeMarker.defaultPolicy;
}
