// Stand-in for Compose Composer.Empty marker type / SnapshotMutationPolicy (R8-merged).
package runtime;

public class RuntimeMarker {
    public static runtime.RuntimeMarker defaultPolicy = new RuntimeMarker();
    public RuntimeMarker() {}
}
