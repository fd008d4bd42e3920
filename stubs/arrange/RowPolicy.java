// Stand-in for Compose RowMeasurePolicy.
package arrange;

public class RowPolicy {
}
