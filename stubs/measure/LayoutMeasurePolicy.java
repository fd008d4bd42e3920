// Stand-in for Compose MeasurePolicy.
package measure;

public class LayoutMeasurePolicy {
}
