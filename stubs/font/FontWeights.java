// Stand-in for Compose's FontWeight.SemiBold (renamed font.FontWeights.accent).
package font;

public final class FontWeights {
    public static final FontWeightValue accent = G0.k_2.h;
}
