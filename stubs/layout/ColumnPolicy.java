// Stand-in for Compose's RowColumnMeasurePolicy (renamed layout.ColumnPolicy).
package layout;

public interface ColumnPolicy {
}
