// Stand-in for Compose's MutableState (renamed runtime.CallActionHandler).
package runtime;

public interface CallActionHandler<T> extends runtime.MutableValueState<T> {
}
