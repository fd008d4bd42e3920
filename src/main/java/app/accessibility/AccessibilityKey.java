/*
 * Holds a labelled accessibility key with a two-argument handler and an enabled flag, and hands
 * itself to a semantics receiver through accept. The one-argument constructor supplies
 * ContentFormat.defaultHandler, and only the three-argument constructor sets enabled, so the other
 * two leave it false.
 */
package app.accessibility;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function2;

public final class AccessibilityKey {
    public final String label;
    public final Function2 handler;
    public boolean enabled;

    public AccessibilityKey(String label) {
        this(label, ContentFormat.defaultHandler);
    }

    public AccessibilityKey(String label, boolean enabled, Function2 handler) {
        this(label, handler);
        this.enabled = enabled;
    }

    public AccessibilityKey(String label, Function2 handler) {
        super();
        this.label = label;
        this.handler = handler;
    }

    public void accept(SemanticsPropertyReceiver v, Object obj2) {
        v.visit(this, obj2);
    }

    public String toString() {
        return "AccessibilityKey: " + this.label;
    }
}
