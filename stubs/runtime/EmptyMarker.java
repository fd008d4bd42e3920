// Stand-in for Compose Composer.Empty marker type / SnapshotMutationPolicy (R8-merged).
package runtime;

public class EmptyMarker {
    public static Object INSTANCE;
    public static Object defaultPolicy;
}
