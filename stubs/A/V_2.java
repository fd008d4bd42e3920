// Stand-in for AndroidX's SavedStateRegistryController (renamed A.V_2): d is the registry, e(bundle) performRestore.
package A;

public final class V_2 {
    private final androidx.savedstate.SavedStateRegistryController controller;
    public final o1.e_2 d;

    public V_2(androidx.savedstate.SavedStateRegistryOwner owner) {
        this.controller = androidx.savedstate.SavedStateRegistryController.create(owner);
        this.d = new o1.e_2(controller.getSavedStateRegistry());
    }

    public void e(Object savedState) {
        controller.performRestore((android.os.Bundle) savedState);
    }
}
