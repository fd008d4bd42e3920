// Stand-in for Compose's MeasurePolicy (renamed measure.MeasureRule).
package measure;

public interface MeasureRule {
}
