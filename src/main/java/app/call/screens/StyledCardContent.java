/*
 * Replays one FieldComposables.StyledCard call with the captured modifier and composable lambda,
 * so the card can be recomposed on its own.
 */
package app.call.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposeRuntime;
import androidx.compose.ui.Modifier;
import widgets.FieldComposables;

public final class StyledCardContent implements Function2 {
    public final Modifier modifier;
    /**
     * Composable lambda passed straight through as StyledCard's second argument; this class never
     * invokes it.
     */
    public final ComposableLambdaImpl colors;
    public final int changedFlags;
    public final int flags;

    public StyledCardContent(Modifier modifier, ComposableLambdaImpl colors, int changedFlags, int flags) {
        this.modifier = modifier;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object obj2) {
        Composer composer = (Composer) composerArg;
        // Sets the lowest bit of the changed word before updateChangedFlags. flags goes last,
        // unchanged, and the second invoke argument is unused.
        int v = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        FieldComposables.StyledCard(this.modifier, this.colors, composer, v, this.flags);
        return Unit.INSTANCE;
    }
}
