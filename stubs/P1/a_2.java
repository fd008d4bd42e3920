// Stand-in for an icon cache field, merged by R8 (renamed P1.a_2).
package P1;

import androidx.compose.ui.graphics.vector.ImageVector;

public class a_2 {
    public static ImageVector d;
}
