// Stand-in for Compose LayoutModifierNode.
package nodes;

public interface MeasureNode {
}
