// Stand-in for Compose's MutableState (renamed runtime.MutableValue).
package runtime;

public interface MutableValue<T> extends H.k0_2<T> {
}
