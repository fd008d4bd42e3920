// Stand-in for Compose Semantics: SemanticsPropertyReceiver; keeps what the semantics block sets.
package app.accessibility;

public class AccessibilityVisitor {
    public String contentDescription;
    public String stateDescription;
    public int role = -1;

    public <Z_> Z_ set(java.lang.Object p0, semantics.LabeledAction p1) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ visit(app.accessibility.AccessibilityKey p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("pending");
    }
}
