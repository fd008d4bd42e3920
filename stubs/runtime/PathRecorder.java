// Stand-in for Compose PathBuilder.
package runtime;

public class PathRecorder {
    public java.util.ArrayList nodes;
    public PathRecorder(int p0) {}
    public <Z_> Z_ close() {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ horizontalLineToRelative(float p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ lineTo(float p0, float p1) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ lineToRelative(float p0, float p1) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ moveTo(float p0, float p1) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ verticalLineToRelative(float p0) {
        throw new UnsupportedOperationException("pending");
    }
}
