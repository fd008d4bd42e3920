// Stand-in for Compose Semantics: SemanticsPropertyReceiver.
package z0;

public class i_2 extends app.accessibility.AccessibilityVisitor {
}
