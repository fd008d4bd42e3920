// Stand-in for Compose's MutableState, under its real name: a value a composition reads and the code writes; the one state type the code holds.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
