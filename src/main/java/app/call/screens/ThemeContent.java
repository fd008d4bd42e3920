/*
 * A two-argument Compose function: invoked with a composer, it runs the stored content inside a
 * CompositionLocalProvider that gives LocalColorScheme the stored scheme, so every composable
 * under it reads that scheme.
 */
package app.call.screens;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
/** The Material colour scheme made from the palette, provided around the themed content. */
public final class ThemeContent implements Function2 {
    public final ColorScheme colorScheme;
    public final int kind;
    public final ComposableLambdaImpl content;

    public ThemeContent(ColorScheme colorScheme, int kind, ComposableLambdaImpl content) {
        this.colorScheme = colorScheme;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument is not forwarded; 0 is passed in its place, and the call always
        // returns Unit.
        ComposeRuntime.CompositionLocalProvider(ColorSchemeKt.getLocalColorScheme().provides(colorScheme), content, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
