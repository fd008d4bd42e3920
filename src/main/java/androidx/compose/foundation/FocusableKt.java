package androidx.compose.foundation;

import ui.ModifierCompanion;
import ui.ComposeModifier;

import interaction.MutableInteractionSource;

public abstract class FocusableKt {
    static {
        FocusableKt$FocusableInNonTouchModeElement$1 element = new FocusableKt$FocusableInNonTouchModeElement$1();
    }

    public static final ComposeModifier focusable(ComposeModifier modifier, boolean enabled, MutableInteractionSource mutableInteractionSource) {
        ComposeModifier modifierCompanion = ModifierCompanion.Empty;
        // When disabled, only the empty modifier is appended, so no focus element joins the chain.
        return modifier.then(enabled ? new FocusableElement(mutableInteractionSource) : modifierCompanion);
    }
}
