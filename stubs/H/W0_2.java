// Stand-in for Compose PathBuilder.
package H;

public class W0_2 {
    public java.util.ArrayList d;
    public W0_2(int p0) {}
    public <Z_> Z_ a() {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ b(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ c(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ e(float p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ f(float p0, float p1) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ g(float p0, float p1) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ h(float p0, float p1) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ i(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("pending");
    }
}
