// Stand-in for Material's Icons.Rounded.EditNote, under its real name: a placeholder, its paths not being in the code.
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;

public final class EditNoteKt {
    public static vector.ImageVectorImpl getEditNote(Icons.Rounded rounded) {
        return vector.ImageVectorImpl.placeholder("Rounded.EditNote");
    }
}
