// Stand-in for Compose ImageVector.Builder.
package vector;

public class VectorBuilder {
    public VectorBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public static <Z_> Z_ addPath(vector.VectorBuilder p0, Object p1, graphics.SolidBrush p2) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ build() {
        throw new UnsupportedOperationException("pending");
    }
}
