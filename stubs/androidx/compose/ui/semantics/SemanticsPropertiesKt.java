// Stand-in for Compose's SemanticsPropertiesKt, under its real name: contentDescription and role setters, and the delegated state-description property.
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    public static kotlin.reflect.KProperty[] $$delegatedProperties = new kotlin.reflect.KProperty[1];

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.contentDescription = value;
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.role = role;
    }
}
