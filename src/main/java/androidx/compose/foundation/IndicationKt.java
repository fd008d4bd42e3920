/*
 * Holds the composition local that supplies the current indication, and turns an indication plus
 * an interaction source into a modifier.
 */
package androidx.compose.foundation;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.ComposedModifierKt;
import lambdas.IndicationLambda;


import androidx.compose.ui.Modifier;

import foundation.DefaultIndication;
import androidx.compose.foundation.Indication;
import foundation.IndicationNodeFactory;

import interaction.MutableInteractionSource;

public abstract class IndicationKt {
    /**
     * Consumers read DefaultIndication.INSTANCE whenever no provider above them supplies another
     * value.
     */
    public static final ProvidableCompositionLocal LocalIndication = new ProvidableCompositionLocal(DefaultIndication.INSTANCE);

    public static final Modifier indication(MutableInteractionSource mutableInteractionSource, Indication indication) {
        Modifier modifierCompanion = Modifier.Companion;
        // A node-factory indication becomes an IndicationModifierElement directly. Any other
        // indication is wrapped in a composed modifier built by IndicationLambda, so it is
        // resolved inside composition.
        return indication instanceof IndicationNodeFactory ? new IndicationModifierElement(mutableInteractionSource, (IndicationNodeFactory) indication) : ComposedModifierKt.composed(modifierCompanion, new IndicationLambda(indication, 2, mutableInteractionSource));
    }
}
