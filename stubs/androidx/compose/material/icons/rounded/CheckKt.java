// Stand-in for Material's Icons.Rounded.Check, under its real name: a placeholder, its paths not being in the code.
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;

public final class CheckKt {
    public static vector.ImageVectorImpl getCheck(Icons.Rounded rounded) {
        return vector.ImageVectorImpl.placeholder("Rounded.Check");
    }
}
