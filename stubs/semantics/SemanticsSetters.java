// Stand-in for Compose Semantics: SemanticsPropertiesKt.setRole.
package semantics;

public class SemanticsSetters {
    public static <Z_> Z_ setRole(app.accessibility.AccessibilityVisitor p0, int p1) {
        p0.role = p1;
        return null;
    }
}
