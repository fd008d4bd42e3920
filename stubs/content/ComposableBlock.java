// Stand-in for Compose ComposableLambda type (field type).
package content;

public class ComposableBlock {
}
