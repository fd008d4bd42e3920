// Stand-in for Material icons (Icons.Rounded.* cached ImageVectors).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public class ResourceHelpers {
    public static ImageVector notificationsIcon;
}
