// Stand-in for Material's Icons.Rounded.Call, under its real name: a placeholder, its paths not being in the code.
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;

public final class CallKt {
    public static vector.ImageVectorImpl getCall(Icons.Rounded rounded) {
        return vector.ImageVectorImpl.placeholder("Rounded.Call");
    }
}
