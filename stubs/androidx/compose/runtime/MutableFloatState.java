// Stand-in for Compose's MutableFloatState, under its real name: a float a composition reads and the code writes.
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
