// Stand-in for Compose Semantics: AccessibilityAction.
package semantics;

public class LabeledAction {
    public LabeledAction(java.lang.Object p0, adapters.ActionAdapter p1) {}
}
