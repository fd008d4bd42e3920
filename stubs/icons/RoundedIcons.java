// Stand-in for Material icons (Icons.Rounded.* cached ImageVectors).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public class RoundedIcons {
    public static ImageVector close;
    /** The prompt's status icon: a placeholder, its paths not being in the code. */
    public static ImageVector statusIcon() {
        return ImageVector.placeholder("Status");
    }
}
