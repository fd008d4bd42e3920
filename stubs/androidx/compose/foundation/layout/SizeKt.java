// Stand-in for Compose's SizeKt, under its real name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return b_2.c(modifier, fraction);
    }

    public static Modifier height(Object modifier, float height) {
        return b_2.d(modifier, height);
    }
}
