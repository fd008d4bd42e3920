// Stand-in for Compose's RowColumnMeasurePolicy (renamed layout.RowPolicy).
package layout;

public interface RowPolicy {
}
