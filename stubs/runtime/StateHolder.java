// Stand-in for Compose's MutableState (renamed runtime.StateHolder).
package runtime;

public interface StateHolder<T> extends H.d0_2<T> {
}
