// Stand-in for AndroidX's LifecycleOwner (renamed androidx.lifecycle.t_2; R8 merged the owner getters into it): d() is getLifecycle().
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    o1.e_2 b();

    T_2 c();

    v_2 d();

    @Override
    default Lifecycle getLifecycle() {
        return d();
    }
}
