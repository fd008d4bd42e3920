/*
 * Builds the scroll modifier chain for one composed call site from the stored scroll state,
 * direction and enable flags. Each invoke opens a group, passes the fields to the scrollable
 * builder along with a semantics element, and appends the scrolling layout element. The five
 * fields keep the constructor's arguments in order and never change after construction.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import foundation.ScrollState;


import androidx.compose.ui.Modifier;

import scroll.FieldComposables;

import kotlin.jvm.functions.Function3;

public final class ScrollLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final ScrollState e;
    public final boolean f;
    public final FlingBehavior g;
    public final boolean h;
    public final boolean i;

    /**
     * Argument order matters: reverseScrolling comes before flingBehavior, and enabled before
     * isVertical, so swapping two booleans changes the behavior without any compile error.
     */
    public ScrollLambda(ScrollState scrollState, boolean reverseScrolling, FlingBehavior flingBehavior, boolean enabled, boolean isVertical) {
        super(3);
        this.e = scrollState;
        this.f = reverseScrolling;
        this.g = flingBehavior;
        this.h = enabled;
        this.i = isVertical;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changed) {
        Modifier composeModifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // Paired with end(false) before returning, so the group stays balanced on every call.
        composer.startGroup(1478351300);
        // The chain runs semantics, then scroll input, then the layout element. isVertical false
        // gives Horizontal for the scrollable. The scroll state's maxValue is read here at
        // composition.
        Modifier result = FieldComposables.scrollable(new ScrollSemanticsElement(this.e, this.f, this.g, this.h, this.i), this.e, this.i ? Orientation.Vertical : Orientation.Horizontal, this.h, this.f, this.g, this.e.maxValue, composer).then(new ScrollingLayoutElement(this.e, this.f, this.i));
        composer.end(false);
        return result;
    }
}
