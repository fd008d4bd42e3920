// Stand-in for Material's Icons.Rounded.EditNote, under its real name: a placeholder, its paths not being in the code.
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class EditNoteKt {
    public static ImageVector getEditNote(Icons.Rounded rounded) {
        return ImageVector.placeholder("Rounded.EditNote");
    }
}
