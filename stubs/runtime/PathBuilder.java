// Stand-in for Compose's PathBuilder (renamed runtime.PathBuilder).
package runtime;

public final class PathBuilder extends vector.PathCommands {
    public PathBuilder(int unused) {
    }
}
