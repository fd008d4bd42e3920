// Stand-in for an icon cache field, merged by R8 (renamed a.a_2).
package a;

import androidx.compose.ui.graphics.vector.ImageVector;

public class a_2 {
    public static ImageVector l;
}
