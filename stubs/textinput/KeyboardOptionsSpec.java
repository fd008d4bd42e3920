// Stand-in for Compose KeyboardOptions(capitalization, keyboardType, imeAction, mask): a mask bit keeps that option's default.
package textinput;

public class KeyboardOptionsSpec {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptionsSpec(int p0, int p1, int p2, int p3) {
        capitalization = (p3 & 1) != 0 ? 0 : p0;
        keyboardType = (p3 & 4) != 0 ? 1 : p1;
        imeAction = (p3 & 8) != 0 ? 1 : p2;
    }

    /** The IME options an input connection is made from. */
    public H0.m_2 imeOptions(boolean singleLine) {
        H0.m_2 options = new H0.m_2();
        options.a = singleLine;
        options.b = capitalization;
        options.c = true;
        options.d = keyboardType;
        options.e = imeAction;
        return options;
    }
}
