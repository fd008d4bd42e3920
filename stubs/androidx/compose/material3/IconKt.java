// Stand-in for Material3's IconKt, under its real name: Icon shows an image in an ImageView.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class IconKt {
    public static void Icon(Object image, Object description, Object modifier, long tint, Composer composer, int changed) {
        node.IconLeaf.icon(image, description, modifier, tint, composer);
    }
}
