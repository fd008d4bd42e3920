// Stand-in for Compose's ImageVector: a named viewport and its filled paths, drawn by the Icon views.
package vector;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;
import java.util.List;

public final class ImageVectorImpl implements FieldState, VectorImage, fields.FieldState, graphics.FieldState, g0.f_2 {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<List<Object>> paths = new ArrayList<>();

    public ImageVectorImpl(String name, float viewportWidth, float viewportHeight) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** Art the code does not draw: one solid circle in a 24 by 24 viewport, named as the icon. */
    public static ImageVectorImpl placeholder(String name) {
        ImageVectorImpl image = new ImageVectorImpl(name, 24f, 24f);
        PathBuilder circle = new PathBuilder();
        circle.moveTo(12f, 3f).curveTo(17f, 3f, 21f, 7f, 21f, 12f).curveTo(21f, 17f, 17f, 21f, 12f, 21f)
                .curveTo(7f, 21f, 3f, 17f, 3f, 12f).curveTo(3f, 7f, 7f, 3f, 12f, 3f).close();
        image.paths.add(circle.getNodes());
        return image;
    }
}
