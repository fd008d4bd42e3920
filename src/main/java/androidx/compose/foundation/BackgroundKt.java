package androidx.compose.foundation;

import ui.ComposeModifier;

import graphics.Shape;

public abstract class BackgroundKt {
    /**
     * Appends a BackgroundElement after everything already in the incoming modifier chain.
     */
    public static final ComposeModifier background(ComposeModifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }
}
