// Stand-in for Compose's PathBuilder (renamed runtime.PathRecorder).
package runtime;

public final class PathRecorder extends vector.PathCommands {
    public PathRecorder(int unused) {
    }
}
