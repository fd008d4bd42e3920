// Stand-in for Compose MeasurePolicy.
package q0;

public class F_2 {
}
