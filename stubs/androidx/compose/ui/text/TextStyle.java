// Stand-in for Compose's TextStyle, under its real name: color, size, weight, letter spacing and line height; a copy's mask bit marks an argument left as it was.
package androidx.compose.ui.text;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyle(long color, Object fontSize, Object fontWeight, Object letterSpacing, int fontSynthesis, Object lineHeight, int mask) {
        this(color, (Long) fontSize, fontWeight, (Long) letterSpacing, (Long) lineHeight);
    }

    private TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, textDecoration). */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, Object textDecoration, int mask) {
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 16) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 32) != 0 ? style.lineHeight : lineHeight);
    }
}
