// Stand-in for Material3's TextKt, under its real name: Text shows a string in a TextView.
package androidx.compose.material3;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        node.TextLeaf.text(text, modifier, color, maxLines, style, composer);
    }
}
