// Stand-in for Compose's FontWeight.Companion (renamed G0.k_2): f Normal, g Medium, h SemiBold, i Bold.
package G0;

public final class k_2 {
    public static final font.FontWeightValue f = new font.FontWeightValue(400);
    public static final font.FontWeightValue g = new font.FontWeightValue(500);
    public static final font.FontWeightValue h = new font.FontWeightValue(600);
    public static final font.FontWeightValue i = new font.FontWeightValue(700);
}
