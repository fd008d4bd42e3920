// Stand-in for Compose's ProvidableCompositionLocal, under its real name: a key whose value the composition provides, with a default value or a factory for one.
package androidx.compose.runtime;

public class ProvidableCompositionLocal {
    private final Object defaultValue;

    public ProvidableCompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        if (defaultValue instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) defaultValue).invoke();
        return defaultValue;
    }

    /** local provides value. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public static final class ProvidedValue {
        public final ProvidableCompositionLocal local;
        public final Object value;

        ProvidedValue(ProvidableCompositionLocal local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
