// Stand-in for Compose's WindowInsetsPadding_androidKt, under its real name: the stand-in's window keeps its content clear of the system bars itself, so nothing to pad.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class WindowInsetsPadding_androidKt {
    public static Modifier navigationBarsPadding(Object modifier) {
        return (Modifier) modifier;
    }
}
