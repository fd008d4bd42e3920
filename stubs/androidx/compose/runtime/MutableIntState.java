// Stand-in for Compose's MutableIntState, under its real name: an int a composition reads and the code writes.
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
