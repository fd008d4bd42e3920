// Stand-in for Compose's MutableState, under its real name: every state name the app's code uses is one of its supertypes.
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.CallActionHandler<T>, runtime.MutableValue<T>, runtime.StateHolder<T>, runtime.StateValue<T> {
}
