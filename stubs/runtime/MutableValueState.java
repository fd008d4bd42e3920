// Stand-in for Compose's MutableState (renamed runtime.MutableValueState).
package runtime;

public interface MutableValueState<T> extends runtime.ListState<T>, H.d0_2<T> {
}
