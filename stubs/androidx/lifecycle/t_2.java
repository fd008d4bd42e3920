// Stand-in for AndroidX LifecycleOwner.
package androidx.lifecycle;

public interface t_2 {
    Object store = null;
    default o1.e_2 b() {
        throw new UnsupportedOperationException("pending");
    }
    default androidx.lifecycle.T_2 c() {
        throw new UnsupportedOperationException("pending");
    }
    default androidx.lifecycle.v_2 d() {
        throw new UnsupportedOperationException("pending");
    }
}
