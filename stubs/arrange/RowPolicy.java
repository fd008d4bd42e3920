// Stand-in for Compose's RowColumnMeasurePolicy (renamed arrange.RowPolicy).
package arrange;

public interface RowPolicy {
}
