// Stand-in for Compose RowMeasurePolicy.
package layout;

public class RowPolicy {
}
