/*
 * Holds every argument of one ComposeUtils.ActionButton call and replays that call when invoked
 * with a Composer, so the button can be recomposed with the same inputs. On each run the two
 * changed-flag words are refreshed, and the int in flags is passed through as stored.
 */
package app.call.screens;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import app.ui.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposeRuntime;
import androidx.compose.ui.Modifier;

public final class ColoredBoxContent implements Function2 {
    public final String title;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean checked;
    public final float elevation;
    public final TextStyle style;
    public final long startColor;
    public final long endColor;
    public final Shape shape;
    public final PaddingValues padding;
    /**
     * ActionButton takes two changed-flag words, so both are captured here; flags is a third,
     * separate int that is passed last.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int flags;

    public ColoredBoxContent(String title, Function0 onClick, Modifier modifier, boolean enabled, boolean checked,
                             float elevation, TextStyle style, long startColor, long endColor,
                             Shape shape, PaddingValues padding, int changedFlags, int changedFlags2, int flags) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.elevation = elevation;
        this.style = style;
        this.startColor = startColor;
        this.endColor = endColor;
        this.shape = shape;
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object obj2) {
        Composer composer = (Composer) composerArg;

        // Only the first word gets its lowest bit set before updateChangedFlags; the second word
        // goes through updateChangedFlags unmodified, so the two are not treated alike.
        int v1 = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        int v2 = ComposeRuntime.updateChangedFlags(this.changedFlags2);

        // The second invoke argument is ignored. The argument order must match ActionButton's
        // parameter list exactly: several neighbours share a type (two booleans, two longs), so a
        // swap would still compile.
        ComposeUtils.ActionButton(this.title, this.onClick, this.modifier, this.enabled,
                this.checked, this.elevation, this.style, this.startColor, this.endColor,
                this.shape, this.padding, composer, v1, v2, this.flags);

        return Unit.INSTANCE;
    }
}
