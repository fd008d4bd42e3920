// Stand-in for Compose text: FontWeight.Companion.
package font;

public class FontWeights {
    public static Object accent;
}
