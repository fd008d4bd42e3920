// Stand-in for Compose foundation IndicationModifierElement [real name].
package androidx.compose.foundation;

public class IndicationModifierElement implements ui.ComposeModifier {
    public IndicationModifierElement(interaction.MutableInteractionSource p0, foundation.IndicationNodeFactory p1) {}
}
