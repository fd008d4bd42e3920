// Stand-in for Compose Composer.
package H;

public class p_2 {
    public boolean O;
    public int P_3;
    public java.lang.Object G() {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ L() {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ N() {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ Q(int p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ S(int p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ U() {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ a0(Object p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ d0() {
        throw new UnsupportedOperationException("pending");
    }
    public boolean f(Object p0) {
        throw new UnsupportedOperationException("pending");
    }
    public boolean g(boolean p0) {
        throw new UnsupportedOperationException("pending");
    }
    public boolean h(Object p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ k(Object p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ l(s0.n_2 p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ m() {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ p(boolean p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ q() {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ r() {
        throw new UnsupportedOperationException("pending");
    }
    public boolean w() {
        throw new UnsupportedOperationException("pending");
    }
    public boolean x() {
        throw new UnsupportedOperationException("pending");
    }
}
