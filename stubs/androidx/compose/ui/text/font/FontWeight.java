// Stand-in for Compose's FontWeight, under its real name: a weight from 100 to 900, and its Companion's named weights.
package androidx.compose.ui.text.font;

public final class FontWeight {
    private static final FontWeight NORMAL = new FontWeight(400);
    private static final FontWeight MEDIUM = new FontWeight(500);
    private static final FontWeight SEMI_BOLD = new FontWeight(600);
    private static final FontWeight BOLD = new FontWeight(700);

    public static final CompanionObject Companion = new CompanionObject();

    public final int weight;

    /**
     * There is no range check here, while Compose's FontWeight throws for weights outside 1 to
     * 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    public static final class CompanionObject {
        private CompanionObject() {
        }

        public FontWeight getNormal() {
            return NORMAL;
        }

        public FontWeight getMedium() {
            return MEDIUM;
        }

        public FontWeight getSemiBold() {
            return SEMI_BOLD;
        }

        public FontWeight getBold() {
            return BOLD;
        }
    }
}
