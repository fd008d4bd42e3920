// Stand-in for Compose's RoundedCornerShapeKt, under its real name: CircleShape and RoundedCornerShape(dp).
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public final class RoundedCornerShapeKt {
    public static Shape getCircleShape() {
        return graphics.ShapeImpl.CIRCLE;
    }

    public static Shape RoundedCornerShape(float cornerDp) {
        return new graphics.ShapeImpl(cornerDp, false);
    }
}
