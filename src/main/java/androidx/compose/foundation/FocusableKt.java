/*
 * Adds focus handling to a modifier only when enabled. When disabled it appends
 * Modifier.Companion, which leaves the existing chain as it was.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import interaction.MutableInteractionSource;

public abstract class FocusableKt {
    static {
        FocusableKt$FocusableInNonTouchModeElement$1 element = new FocusableKt$FocusableInNonTouchModeElement$1();
    }

    public static final Modifier focusable(Modifier modifier, boolean enabled, MutableInteractionSource mutableInteractionSource) {
        Modifier modifierCompanion = Modifier.Companion;
        return modifier.then(enabled ? new FocusableElement(mutableInteractionSource) : modifierCompanion);
    }
}
