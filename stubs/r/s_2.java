// Stand-in for Compose ColumnMeasurePolicy.
package r;

public class s_2 {
}
