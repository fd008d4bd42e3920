/*
 * Picks a light or dark palette, derives a Material color scheme from it, and provides both to the
 * wrapped content. ThemedContent takes darkTheme from the caller, or when it is defaulted, from
 * the saved "theme" preference through isDarkTheme. It then puts the palette in LocalColors and
 * hands the scheme and content to ThemeContent. getColors and its aliases read LocalColors back,
 * so they see the chosen palette only below ThemedContent; elsewhere the value from
 * LocalColorsDefault applies.
 */
package app.call.screens;


import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeRuntime;

/** Provides the app theme: palettes (LocalColors) and the Material color scheme derived from them. */
public abstract class AppTheme {

    public static final ProvidableCompositionLocal LocalColors = new ProvidableCompositionLocal(new LocalColorsDefault());

    /** Applies content with the app's fixed palette and a Material color scheme derived from it. */
    public static final void ThemedContent(
            boolean darkTheme,
            final ComposableLambdaImpl content,
            Composer $composer,
            int $changed,
            int $default
    ) {
        $composer.startRestartGroup(-1665565438);
        int $dirty = $changed;
        // Mask 6 of $changed holds darkTheme's change state. When the caller left it zero, the
        // composer is asked: 4 marks the value changed and 2 unchanged, and a defaulted darkTheme
        // always counts as unchanged.
        if (($changed & 6) == 0) {
            $dirty |= (($default & 1) == 0 && $composer.changed(darkTheme)) ? 4 : 2;
        }

        // Mask 0x30 does the same for content: 32 when the lambda instance changed, 16 when it did
        // not.
        if (($changed & 0x30) == 0) $dirty |= $composer.changedInstance(content) ? 32 : 16;

        // 0x13 masked to 18 means both argument slots read 2 and 16 and bit 1 is clear. The body
        // is skipped only then, and only if $composer.getSkipping() also returns true.
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // With bit 1 of $changed set and valid defaults, the defaults group is skipped and
            // darkTheme keeps its passed value; otherwise a defaulted darkTheme is read from
            // preferences.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                int defaultMask = $default & 1;
            } else if (($default & 1) != 0) {
                // No explicit choice: read the saved theme setting
                Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
                Intrinsics.checkNotNullParameter(context, "context");
                // Mode 0 is MODE_PRIVATE. A missing key and a null stored value both resolve to
                // "system", which isDarkTheme maps to the device night mode.
                SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("settings", 0);
                Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                String savedTheme = prefs.getString("theme", "system");
                if (savedTheme == null) savedTheme = "system";
                darkTheme = isDarkTheme(savedTheme, $composer);
            }

            $composer.endDefaults();

            // The dark path builds the ColorScheme by position: accent is the primary and surface
            // tint, label is the text color on both background and surface, destructive is the
            // error color, and the remaining slots come from G.a_2.
            RecalColors palette = darkTheme ? AppTheme.DarkColors : AppTheme.LightColors;
            ColorScheme materialScheme;
            if (darkTheme) {
                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                materialScheme = new ColorScheme(
                        palette.accent, palette.onAccent, G.a_2.o, G.a_2.g,
                        G.a_2.c, G.a_2.q, G.a_2.h,
                        G.a_2.r, G.a_2.i,
                        G.a_2.A, G.a_2.k,
                        G.a_2.B, G.a_2.l,
                        palette.background, palette.label, palette.surface, palette.label,
                        G.a_2.z, G.a_2.j,
                        palette.accent, G.a_2.d, G.a_2.b,
                        palette.destructive, G.a_2.e,
                        G.a_2.a, G.a_2.f,
                        G.a_2.m, G.a_2.n, G.a_2.p,
                        G.a_2.s, G.a_2.y, G.a_2.t,
                        G.a_2.u, G.a_2.v,
                        G.a_2.w, G.a_2.x);
            } else {
                materialScheme = ColorSchemeKt.lightColorScheme(
                        palette.accent, palette.onAccent,
                        palette.background, palette.label,
                        palette.surface, palette.label,
                        palette.destructive, -4317188);
            }

            // The fixed key lets the composer keep the same content lambda across recompositions
            // while the palette and scheme passed in change.
            ComposeRuntime.CompositionLocalProvider(AppTheme.LocalColors.provides(palette), ComposableLambdaKt.rememberComposableLambda(-1251016638,
                    new ThemeContent(materialScheme, 2, content), $composer), $composer, 56);
        }

        ScopeUpdateScope scope = $composer.endRestartGroup();
        // A restart reruns ThemedContent through ContentLambda with the original $changed and
        // $default, so a defaulted darkTheme is read from preferences again.
        if (scope != null) {
            scope.updateScope(new ContentLambda(darkTheme, content, $changed, $default));
        }
    }

    public static final RecalColors getColors(Composer $composer) {
        $composer.startReplaceGroup(1483419763);
        RecalColors it = (RecalColors) $composer.consume(LocalColors);
        $composer.end(false);
        return it;
    }

    /** ThemedContent under the name the overlay and the prompt call it by. */
    public static final void SharedAppTheme(boolean darkTheme, ComposableLambdaImpl content, Composer $composer, int $changed, int $default) {
        ThemedContent(darkTheme, content, $composer, $changed, $default);
    }

    /** getColors under the names the overlay and the prompt read it by. */
    public static final RecalColors colors(Composer $composer) {
        return getColors($composer);
    }

    public static final RecalColors current(Composer $composer) {
        return getColors($composer);
    }

    /**
     * Only "light" and "dark" force a mode; any other choice, including "system", follows the
     * device night flag. For example, "system" with uiMode 0x21 gives 0x21 & 48 = 32, so dark is
     * true; "light" returns false without reading the configuration.
     */
    public static final boolean isDarkTheme(String choice, Composer $composer) {
        Intrinsics.checkNotNullParameter(choice, "choice");
        $composer.startReplaceGroup(-1326961833);
        boolean dark;
        if (choice.equals("light")) {
            dark = false;
        } else if (choice.equals("dark") || (((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32) {
            dark = true;
        } else {
            dark = false;
        }

        $composer.end(false);
        return dark;
    }

    /**
     * Thirteen colors and a dark flag, false here. The color order must match RecalColors'
     * constructor, whose accent, onAccent, background, surface, label and destructive fields
     * ThemedContent reads.
     */
    public static final RecalColors LightColors = new RecalColors(
            ColorKt.Color(4294111991L), ColorKt.Color(4294967295L), ColorKt.Color(4294967295L),
            ColorKt.Color(527857280), ColorKt.Color(4278913807L), ColorKt.Color(2570861635L),
            ColorKt.Color(1295793219), ColorKt.Color(524041283), ColorKt.Color(4278876927L),
            ColorKt.Color(4294967295L), ColorKt.Color(520780543), ColorKt.Color(4280854341L),
            ColorKt.Color(4293211179L), false);
    /**
     * Same layout as LightColors, with the dark flag true; ThemedContent uses it whenever
     * darkTheme resolves to true.
     */
    public static final RecalColors DarkColors = new RecalColors(
            ColorKt.Color(4278190080L), ColorKt.Color(4280032286L), ColorKt.Color(4281084974L),
            ColorKt.Color(1031173760), ColorKt.Color(4294309367L), ColorKt.Color(2582375413L),
            ColorKt.Color(1307306997), ColorKt.Color(703327221), ColorKt.Color(4282227711L),
            ColorKt.Color(4278196787L), ColorKt.Color(859675647), ColorKt.Color(4281520218L),
            ColorKt.Color(4294922567L), true);
}
