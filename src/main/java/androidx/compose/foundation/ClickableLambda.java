/*
 * Decides how a clickable modifier shows its indication, using the LocalIndication value read from
 * the composer. A node-factory indication is passed straight to ClickableElement. Any other value,
 * including null, first gets a MutableInteractionSource remembered inside its own composer group,
 * so the source survives recomposition. The result is then built from the enabled flag, label,
 * interaction source and click callback captured at construction.
 */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.Indication;
import foundation.IndicationNodeFactory;


import input.InteractionSource;

import interaction.MutableInteractionSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ClickableLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final boolean e;
    public final String f;
    public final InteractionSource g;
    public final Function0 h;

    public ClickableLambda(boolean enabled, String label, InteractionSource interactionSource, Function0 onClick) {
        super(3);
        this.e = enabled;
        this.f = label;
        this.g = interactionSource;
        this.h = onClick;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changed) {
        Modifier composeModifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        composer.startGroup(-756081143);
        Indication indication = (Indication) composer.consume(IndicationKt.LocalIndication);
        MutableInteractionSource mutableInteractionSource = null;
        // Each branch opens and closes its own group with a distinct key. This gives the composer
        // a consistent structure whichever branch runs; only the non-factory branch stores a
        // remembered value.
        if (indication instanceof IndicationNodeFactory) {
            composer.startGroup(617140216);
            composer.end(false);
        } else {
            composer.startGroup(617248189);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                MutableInteractionSource newSource = new MutableInteractionSource();
                composer.updateRememberedValue(newSource);
                rememberedValue = newSource;
            }
            // A non-null source here means this composition went through the remember branch. A
            // factory indication leaves the source null.
            mutableInteractionSource = (MutableInteractionSource) rememberedValue;
            composer.end(false);
        }
        Modifier modifierCompanion = Modifier.Companion;
        boolean enabled = this.e;
        String label = this.f;
        InteractionSource interactionSource = this.g;
        Function0 onClick = this.h;
        // With a factory indication the result is ClickableElement(null source, factory, ...).
        // With a null indication it is ClickableElement(remembered source, null, ...). With any
        // other indication, IndicationKt.indication is applied with the remembered source and then
        // chained to a ClickableElement sharing that source.
        Modifier result = indication instanceof IndicationNodeFactory ? new ClickableElement(mutableInteractionSource, (IndicationNodeFactory) indication, enabled, label, interactionSource, onClick) : indication == null ? new ClickableElement(mutableInteractionSource, null, enabled, label, interactionSource, onClick) : mutableInteractionSource != null ? IndicationKt.indication(mutableInteractionSource, indication).then(new ClickableElement(mutableInteractionSource, null, enabled, label, interactionSource, onClick)) : ComposedModifierKt.composed(modifierCompanion, new ClickableIndicationLambda(indication, enabled, label, interactionSource, onClick));
        // This closes the outer group opened at the top of invoke, after the result has been
        // built.
        composer.end(false);
        return result;
    }
}
