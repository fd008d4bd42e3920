// Stand-in for Compose's BoxKt.rememberBoxMeasurePolicy (renamed arrange.BoxPolicies).
package arrange;

public final class BoxPolicies {
    public static layout.MeasurePolicyImpl boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.MeasurePolicyImpl.box(alignment);
    }
}
