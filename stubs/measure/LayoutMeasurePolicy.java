// Stand-in for Compose's MeasurePolicy (renamed measure.LayoutMeasurePolicy).
package measure;

public interface LayoutMeasurePolicy {
}
