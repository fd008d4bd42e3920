// Stand-in for Compose's State, under its real name: a value a composition reads.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
