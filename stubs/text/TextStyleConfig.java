// Stand-in for Compose text TextStyle (renamed text.TextStyleConfig).
package text;

public interface TextStyleConfig {
    static TextStyleConfig copyWith(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return B0.I_2.a((B0.I_2) style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, textDecoration, mask);
    }
}
