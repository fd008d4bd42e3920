package app.call.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
/** The Material colour scheme made from the palette, provided around the themed content. */
public final class ThemeContent implements Function2 {
    public final E.e_2 colorScheme;
    public final int kind;
    public final ComposableLambdaImpl content;

    public ThemeContent(E.e_2 colorScheme, int kind, ComposableLambdaImpl content) {
        this.colorScheme = colorScheme;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeRuntime.CompositionLocalProvider(E.g_2.a.provides(colorScheme), content, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
