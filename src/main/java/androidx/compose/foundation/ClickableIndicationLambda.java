/*
 * Builds a clickable modifier for an indication that is not a node factory, inside a composed
 * modifier. The indication, enabled flag, label, interaction source and click callback are
 * captured at construction and read on each invocation. Each invocation opens a composer group,
 * fetches or creates a remembered MutableInteractionSource, chains the indication modifier ahead
 * of a ClickableElement that shares that source, and closes the group.
 */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.Indication;

import input.InteractionSource;

import interaction.MutableInteractionSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ClickableIndicationLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Indication e;
    public final boolean f;
    public final String g;
    public final InteractionSource h;
    public final Function0 i;

    public ClickableIndicationLambda(Indication indication, boolean enabled, String label, InteractionSource interactionSource, Function0 onClick) {
        super(3);
        this.e = indication;
        this.f = enabled;
        this.g = label;
        this.h = interactionSource;
        this.i = onClick;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changed) {
        Modifier composeModifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        composer.startGroup(-1525724089);
        Object rememberedValue = composer.rememberedValue();
        // On first composition the slot holds the empty marker, so a new source is created and
        // stored. Later recompositions get the same instance back, so the indication and click
        // handling keep working on one source.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            MutableInteractionSource newSource = new MutableInteractionSource();
            composer.updateRememberedValue(newSource);
            rememberedValue = newSource;
        }
        MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) rememberedValue;
        // The remembered source goes to both the indication and the ClickableElement. The
        // ClickableElement's indication-factory slot gets null, because the indication is already
        // applied by the modifier in front of it.
        Modifier result = IndicationKt.indication(mutableInteractionSource, this.e).then(new ClickableElement(mutableInteractionSource, null, this.f, this.g, this.h, this.i));
        // This closes the group opened at the start of invoke. startGroup and end must stay
        // paired, or the composer's recorded structure falls out of step.
        composer.end(false);
        return result;
    }
}
