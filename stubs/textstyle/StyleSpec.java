// Stand-in for Compose text TextStyle (renamed textstyle.StyleSpec).
package textstyle;

public interface StyleSpec {
    static StyleSpec copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return B0.I_2.a((B0.I_2) style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, textDecoration, mask);
    }
}
