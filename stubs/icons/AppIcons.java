// Stand-in for Material icons (Icons.Rounded.* cached ImageVectors).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public class AppIcons {
    /** Send: a placeholder, its paths not being in the code. */
    public static ImageVector sendIcon() {
        return ImageVector.placeholder("Send");
    }
}
