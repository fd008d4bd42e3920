/*
 * Replays one ComposeUtils.SectionHeader call with the label, modifier and nested content captured
 * at construction, so the header can be recomposed with its original arguments.
 */
package app.call.screens;

import app.ui.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposeRuntime;
import androidx.compose.ui.Modifier;

public final class LabelledContent implements Function2 {
    public final String label;
    public final Modifier modifier;
    public final Function2 content;
    public final int changedFlags;
    public final int flags;

    public LabelledContent(String label, Modifier modifier, Function2 content, int changedFlags, int flags) {
        this.label = label;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object obj2) {
        Composer composer = (Composer) composerArg;
        // Sets the lowest bit of the stored changed word before updateChangedFlags. flags is
        // passed unchanged after the composer, and the second invoke argument is never read.
        int v = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        ComposeUtils.SectionHeader(this.label, this.modifier, this.content, composer, v, this.flags);
        return Unit.INSTANCE;
    }
}
