// Stand-in for Compose's Column, Row and Box measure policies: which Android layout shows a node, with its arrangement and alignment.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class MeasurePolicyImpl implements MeasurePolicy {
    public static final int COLUMN = 0, ROW = 1, BOX = 2;

    public final int kind;
    /** Spacing between children, in dp, and the Android gravity of the content. */
    public final float spacing;
    public final int gravity;

    public MeasurePolicyImpl(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        SpacingArrangement a = arrangement instanceof SpacingArrangement ? (SpacingArrangement) arrangement : null;
        this.spacing = a == null ? 0f : a.spacing;
        int g = alignment instanceof GravityAlignment ? ((GravityAlignment) alignment).gravity : 0;
        if (a != null) g |= a.gravity;
        this.gravity = g;
    }

    public static MeasurePolicyImpl column(Object arrangement, Object alignment) {
        return new MeasurePolicyImpl(COLUMN, arrangement, alignment);
    }

    public static MeasurePolicyImpl row(Object arrangement, Object alignment) {
        return new MeasurePolicyImpl(ROW, arrangement, alignment);
    }

    public static MeasurePolicyImpl box(Object alignment) {
        return new MeasurePolicyImpl(BOX, null, alignment);
    }
}
