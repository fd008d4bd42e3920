// Stand-in for Compose's ProvidableCompositionLocal (renamed H.Y0_2): a(value) is provides.
package H;

public class Y0_2 extends runtime.ProvidableCompositionLocal {
    public Y0_2(Object defaultValue) {
        super(defaultValue);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
