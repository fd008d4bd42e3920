// Stand-in for Material's Icons.Rounded.Check, under its real name: a placeholder, its paths not being in the code.
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckKt {
    public static ImageVector getCheck(Icons.Rounded rounded) {
        return ImageVector.placeholder("Rounded.Check");
    }
}
