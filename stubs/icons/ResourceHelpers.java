// Stand-in for Material icons (Icons.Rounded.* cached ImageVectors).
package icons;

public class ResourceHelpers {
    public static vector.FieldState notificationsIcon;
    /** Rounded.Phone: its paths are not in the code, so a placeholder. */
    public static vector.ImageVectorImpl phoneIcon() {
        return vector.ImageVectorImpl.placeholder("Rounded.Phone");
    }
}
