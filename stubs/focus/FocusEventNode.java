// Stand-in for Compose FocusEventModifierNode / FocusRequesterModifierNode.
package focus;

public interface FocusEventNode {
}
