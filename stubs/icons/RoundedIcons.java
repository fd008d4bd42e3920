// Stand-in for Material icons (Icons.Rounded.* cached ImageVectors).
package icons;

public class RoundedIcons {
    public static vector.VectorImage close;
    public static <Z_> Z_ statusIcon() {
        throw new UnsupportedOperationException("pending");
    }
}
