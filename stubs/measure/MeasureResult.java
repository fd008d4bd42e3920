// Stand-in for Compose MeasureResult.
package measure;

public class MeasureResult {
}
