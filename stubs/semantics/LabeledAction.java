// Stand-in for Compose Semantics: AccessibilityAction(label, action).
package semantics;

/**
 * Lacks the equals and hashCode that Compose's AccessibilityAction defines.
 */
public class LabeledAction {
    public final Object label;
    public final adapters.ActionAdapter action;

    public LabeledAction(java.lang.Object label, adapters.ActionAdapter action) {
        this.label = label;
        this.action = action;
    }
}
