// Stand-in for AndroidX's LifecycleRegistry (renamed androidx.lifecycle.v_2): the real one; c is its current state.
package androidx.lifecycle;

public final class v_2 extends LifecycleRegistry {
    public o_2 c = o_2.INITIALIZED;

    public v_2(LifecycleOwner owner) {
        super(owner);
    }

    /** enforceMainThreadIfNeeded(methodName): the real registry checks the thread itself. */
    public void c(String methodName) {
    }

    /** setCurrentState. */
    public void e(o_2 state) {
        c = state;
        setCurrentState(state.state);
    }

    /** setCurrentState, as the overlay's teardown calls it. */
    public void g(Object state) {
        e((o_2) state);
    }
}
