// Stand-in for Material3's Icon (renamed material.IconComposable: Icon, icon, render).
package material;

import androidx.compose.runtime.Composer;

public final class IconComposable {
    public static void Icon(Object image, Object description, Object modifier, long tint, Composer composer, int changed) {
        node.IconLeaf.icon(image, description, modifier, tint, composer);
    }

    public static void icon(Object image, Object description, Object modifier, long tint, Composer composer, int changed) {
        node.IconLeaf.icon(image, description, modifier, tint, composer);
    }

    public static void render(Object image, Object description, Object modifier, long tint, Composer composer, int changed) {
        node.IconLeaf.icon(image, description, modifier, tint, composer);
    }
}
