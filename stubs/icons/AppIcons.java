// Stand-in for Material icons (Icons.Rounded.* cached ImageVectors).
package icons;

public class AppIcons {
    public static <Z_> Z_ sendIcon() {
        throw new UnsupportedOperationException("pending");
    }
}
