// Stand-in for Compose's MutableFloatState (renamed H.g0_2): h(value) and setFloatValue write it.
package H;

public final class g0_2 {
    private volatile float value;

    public g0_2(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void h(float value) {
        setFloatValue(value);
    }

    public void setFloatValue(float value) {
        boolean same = this.value == value;
        this.value = value;
        if (!same) runtime.Recomposer.invalidate();
    }
}
