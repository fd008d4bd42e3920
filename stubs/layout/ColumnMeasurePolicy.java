// Stand-in for Compose's RowColumnMeasurePolicy (renamed layout.ColumnMeasurePolicy).
package layout;

public interface ColumnMeasurePolicy {
}
