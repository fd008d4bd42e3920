// Stand-in for Compose FocusEventModifierNode / FocusRequesterModifierNode.
package nodes;

public interface FocusAware {
}
