// Stand-in for Compose MeasurePolicy.
package layout;

public class LayoutMeasurePolicy {
}
