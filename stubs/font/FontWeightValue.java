// Stand-in for Compose's FontWeight: a weight from 100 to 900.
package font;

public final class FontWeightValue {
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
