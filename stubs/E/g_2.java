// Stand-in for Material3's ColorSchemeKt (renamed E.g_2): a is LocalColorScheme, c lightColorScheme(primary, onPrimary, background, onBackground, surface, onSurface, error).
package E;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class g_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(null);

    public static e_2 c(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface, long error, int mask) {
        return new e_2(primary, onPrimary, background, onBackground, surface, onSurface, error, null, null, null, null, null, null,
                background, onBackground, surface, onSurface, null, null, primary, null, null, error, null, null, null, null, null, null,
                null, null, null, null, null, null, null);
    }
}
