/*
 * Appends a background element with the given color and shape after whatever the incoming modifier
 * chain already holds.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;


public abstract class BackgroundKt {
    public static final Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }
}
