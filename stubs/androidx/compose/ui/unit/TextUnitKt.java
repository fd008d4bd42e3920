// Stand-in for Compose's TextUnitKt, under its real name: sp and em sizes packed into a long (text.TextUnits reads them).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static long getSp(int value) {
        return text.TextUnits.pack(text.TextUnits.SP, value);
    }

    public static long getEm(double value) {
        return text.TextUnits.pack(text.TextUnits.EM, (float) value);
    }

    /** pack(unitType, value): a TextUnit of that unit. */
    public static long pack(long unitType, int value) {
        return text.TextUnits.pack(unitType, value);
    }
}
