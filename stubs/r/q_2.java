// Stand-in for Compose's ColumnKt.columnMeasurePolicy (renamed r.q_2).
package r;

public final class q_2 {
    public static layout.MeasurePolicyImpl a(Object arrangement, Object alignment, H.p_2 composer, int changed) {
        return layout.MeasurePolicyImpl.column(arrangement, alignment);
    }
}
