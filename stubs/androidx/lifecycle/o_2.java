// Stand-in for AndroidX's Lifecycle.State (renamed androidx.lifecycle.o_2): each constant names the real state.
package androidx.lifecycle;

public final class o_2 {
    public static final o_2 DESTROYED = new o_2(Lifecycle.State.DESTROYED);
    public static final o_2 INITIALIZED = new o_2(Lifecycle.State.INITIALIZED);
    public static final o_2 RESUMED = new o_2(Lifecycle.State.RESUMED);

    public final Lifecycle.State state;

    private o_2(Lifecycle.State state) {
        this.state = state;
    }
}
