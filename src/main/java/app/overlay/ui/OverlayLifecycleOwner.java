package app.overlay.ui;

/**
 * Gives the overlay window its own lifecycle, saved-state owner and view-model store. The registry
 * stays in its starting state until show() moves it to RESUMED.
 */
public final class OverlayLifecycleOwner implements androidx.lifecycle.t_2, o1.f_2, androidx.lifecycle.U_2 {
    public final androidx.lifecycle.v_2 lifecycleRegistry;
    public final A.V_2 savedStateController;
    public final androidx.lifecycle.T_2 viewModelStore;

    public OverlayLifecycleOwner() {
        androidx.lifecycle.v_2 registry = new androidx.lifecycle.v_2(this);
        this.lifecycleRegistry = registry;
        A.V_2 controller = new A.V_2(this);
        this.savedStateController = controller;
        this.viewModelStore = new androidx.lifecycle.T_2(0);
        // Runs in the constructor, while the registry is still in its starting state.
        controller.e(null);
    }

    @Override
    public final o1.e_2 b() {
        return this.savedStateController.d;
    }

    @Override
    public final androidx.lifecycle.T_2 c() {
        return this.viewModelStore;
    }

    @Override
    public final androidx.lifecycle.v_2 d() {
        return this.lifecycleRegistry;
    }
}
