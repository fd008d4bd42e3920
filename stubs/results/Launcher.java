// Stand-in for AndroidX ActivityResultLauncher.
package results;

public class Launcher {
    public <Z_> Z_ launch(java.lang.String[] p0) {
        throw new UnsupportedOperationException("pending");
    }
}
