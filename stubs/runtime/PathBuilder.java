// Stand-in for Compose PathBuilder.
package runtime;

public class PathBuilder {
    public Object nodes;
    public PathBuilder(int p0) {}
    public <Z_> Z_ close() {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ lineTo(float p0, float p1) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ moveTo(float p0, float p1) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ relativeLineTo(float p0, float p1) {
        throw new UnsupportedOperationException("pending");
    }
}
