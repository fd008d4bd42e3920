// Stand-in for Compose's BoxKt.rememberBoxMeasurePolicy (renamed layout.BoxMeasure).
package layout;

public final class BoxMeasure {
    public static MeasurePolicyImpl policy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.box(alignment);
    }
}
