// Stand-in for Compose's ImageVector, under its real name: a named viewport and its filled paths, drawn by the Icon views; its Builder adds them.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<List<Object>> paths = new ArrayList<>();

    public ImageVector(String name, float viewportWidth, float viewportHeight) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** Art the code does not draw: one solid circle in a 24 by 24 viewport, named as the icon. */
    public static ImageVector placeholder(String name) {
        ImageVector image = new ImageVector(name, 24f, 24f);
        PathBuilder circle = new PathBuilder();
        circle.moveTo(12f, 3f).curveTo(17f, 3f, 21f, 7f, 21f, 12f).curveTo(21f, 17f, 17f, 21f, 12f, 21f)
                .curveTo(7f, 21f, 3f, 17f, 3f, 12f).curveTo(3f, 7f, 7f, 3f, 12f, 3f).close();
        image.paths.add(circle.getNodes());
        return image;
    }

    /** ImageVector.Builder: addPath adds a filled path, build makes the image. */
    public static final class Builder {
        private final ImageVector image;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
                int blendMode, boolean autoMirror, int mask) {
            this.image = new ImageVector(name, viewportWidth, viewportHeight);
        }

        @SuppressWarnings("unchecked")
        public static void addPath(Builder builder, Object nodes, Object fill) {
            builder.image.paths.add(new java.util.ArrayList<>((java.util.List<Object>) nodes));
        }

        public ImageVector build() {
            return image;
        }
    }
}
