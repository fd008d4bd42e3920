// Stand-in for Compose Composer.Empty marker type / SnapshotMutationPolicy (R8-merged).
package H;

public class X_2 {
    public static H.X_2 i = new X_2();
    public X_2() {}
}
