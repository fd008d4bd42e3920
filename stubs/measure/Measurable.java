// Stand-in for Compose Measurable.
package measure;

public class Measurable {
    public <Z_> Z_ measureWith(java.lang.Object p0) {
        throw new UnsupportedOperationException("pending");
    }
}
