// Stand-in for Material icons (Icons.Rounded.* cached ImageVectors).
package glyphs;

import androidx.compose.ui.graphics.vector.ImageVector;

public class IconCache {
    public static ImageVector contacts;
    public static ImageVector layers;
}
