// Stand-in for AndroidX's ViewModelStoreOwner (renamed androidx.lifecycle.U_2): c() is getViewModelStore().
package androidx.lifecycle;

public interface U_2 extends ViewModelStoreOwner {
    T_2 c();

    @Override
    default ViewModelStore getViewModelStore() {
        return c();
    }
}
