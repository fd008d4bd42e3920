// Stand-in for Material icons (Icons.Rounded.* cached ImageVectors).
package icons;

public class AppIcons {
    /** Send: a placeholder, its paths not being in the code. */
    public static vector.ImageVectorImpl sendIcon() {
        return vector.ImageVectorImpl.placeholder("Send");
    }
}
