package androidx.compose.foundation;

import ui.ComposeModifier;

import graphics.Shape;

public abstract class a_2 {
    /**
     * Appends a BackgroundElement after everything already in the incoming modifier chain.
     */
    public static final ComposeModifier a(ComposeModifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }
}
