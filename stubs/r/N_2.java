// Stand-in for Compose RowMeasurePolicy.
package r;

public class N_2 {
}
