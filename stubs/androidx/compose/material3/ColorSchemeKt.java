// Stand-in for Material3's ColorSchemeKt, under its real name: LocalColorScheme and lightColorScheme(primary, onPrimary, background, onBackground, surface, onSurface, error).
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Unlike Material3, LocalColorScheme defaults to null here, and lightColorScheme ignores its mask,
 * leaving the other slots null.
 */
public final class ColorSchemeKt {
    private static final ProvidableCompositionLocal LOCAL_COLOR_SCHEME = new ProvidableCompositionLocal(null);

    public static ProvidableCompositionLocal getLocalColorScheme() {
        return LOCAL_COLOR_SCHEME;
    }

    public static ColorScheme lightColorScheme(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface, long error, int mask) {
        return new ColorScheme(primary, onPrimary, background, onBackground, surface, onSurface, error, null, null, null, null, null, null,
                background, onBackground, surface, onSurface, null, null, primary, null, null, error, null, null, null, null, null, null,
                null, null, null, null, null, null, null);
    }
}
