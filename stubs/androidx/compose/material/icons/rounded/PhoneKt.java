// Stand-in for Material's Icons.Rounded.Phone, under its real name: a placeholder, its paths not being in the code.
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;

public final class PhoneKt {
    public static vector.ImageVectorImpl getPhone(Icons.Rounded rounded) {
        return vector.ImageVectorImpl.placeholder("Rounded.Phone");
    }
}
