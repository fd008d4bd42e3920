// Stand-in for Material3's Icon (renamed E.p_2.b).
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class p_2 {
    public static void b(ImageVector image, Object description, Object modifier, long tint, Composer composer, int changed) {
        node.IconLeaf.icon(image, description, modifier, tint, composer);
    }
}
