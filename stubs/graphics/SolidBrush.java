// Stand-in for Compose SolidColor brush.
package graphics;

public class SolidBrush {
    public SolidBrush(java.lang.Object p0) {}
}
