// Stand-in for Compose's MeasurePolicy (renamed layout.LayoutMeasurePolicy).
package layout;

public interface LayoutMeasurePolicy {
}
