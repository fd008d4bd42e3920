// Stand-in for Material icons (Icons.Rounded.* cached ImageVectors).
package icons;

public class ResourceHelpers {
    public static vector.FieldState notificationsIcon;
}
