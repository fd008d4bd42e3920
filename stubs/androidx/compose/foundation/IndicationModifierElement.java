// Stand-in for Compose foundation IndicationModifierElement [real name].
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class IndicationModifierElement implements Modifier {
    public IndicationModifierElement(interaction.MutableInteractionSource p0, foundation.IndicationNodeFactory p1) {}
}
