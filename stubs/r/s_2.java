// Stand-in for Compose's RowColumnMeasurePolicy (renamed r.s_2).
package r;

public interface s_2 {
}
