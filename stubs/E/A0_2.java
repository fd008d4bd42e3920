// Stand-in for Material3's Text (renamed E.A0_2.b).
package E;

import androidx.compose.runtime.Composer;

public final class A0_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        node.TextLeaf.text(text, modifier, color, maxLines, style, composer);
    }
}
