/*
 * Replays a ComposeUtils.Avatar call with the captured title, elevation and modifier, so it can be
 * recomposed with its original arguments.
 */
package app.call.screens;

import app.ui.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposeRuntime;
import androidx.compose.ui.Modifier;

public final class TitledCardContent implements Function2 {
    public final String title;
    public final float elevation;
    public final Modifier modifier;
    public final int changedFlags;
    public final int flags;

    public TitledCardContent(String title, float elevation, Modifier modifier, int changedFlags, int flags) {
        this.title = title;
        this.elevation = elevation;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object obj2) {
        Composer composer = (Composer) composerArg;
        int v = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        // Draws ComposeUtils.Avatar. The refreshed changed word, with its lowest bit set, comes
        // before the unchanged flags, and the second invoke argument is unused.
        ComposeUtils.Avatar(this.title, this.elevation, this.modifier, composer, v, this.flags);
        return Unit.INSTANCE;
    }
}
