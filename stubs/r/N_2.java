// Stand-in for Compose's RowColumnMeasurePolicy (renamed r.N_2).
package r;

public interface N_2 {
}
