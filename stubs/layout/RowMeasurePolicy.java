// Stand-in for Compose's RowColumnMeasurePolicy (renamed layout.RowMeasurePolicy).
package layout;

public interface RowMeasurePolicy {
}
