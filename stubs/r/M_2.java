// Stand-in for Compose's RowKt.rowMeasurePolicy (renamed r.M_2).
package r;

public final class M_2 {
    public static layout.MeasurePolicyImpl a(Object arrangement, Object alignment, H.p_2 composer, int changed) {
        return layout.MeasurePolicyImpl.row(arrangement, alignment);
    }
}
