// Stand-in for Compose's MeasurePolicy (renamed q0.F_2).
package q0;

public interface F_2 {
}
