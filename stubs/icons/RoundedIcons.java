// Stand-in for Material icons (Icons.Rounded.* cached ImageVectors).
package icons;

public class RoundedIcons {
    public static vector.VectorImage close;
    /** The prompt's status icon: a placeholder, its paths not being in the code. */
    public static vector.ImageVectorImpl statusIcon() {
        return vector.ImageVectorImpl.placeholder("Status");
    }
}
