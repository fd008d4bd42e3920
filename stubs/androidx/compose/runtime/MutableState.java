// Stand-in for Compose's MutableState, under its real name: every state name the app's Java uses is one of its supertypes.
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.CallActionHandler, runtime.MutableValueState, runtime.MutableValue, runtime.StateHolder, runtime.StateValue {
    T getValue();

    void setValue(T value);
}
