/*
 * Gives views outside an activity their own lifecycle, saved-state registry and ViewModel store;
 * the lifecycle starts at INITIALIZED, and callers move it forward and clear the store.
 */
package app.overlay.ui;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public final class OverlayLifecycleOwner implements LifecycleOwner, SavedStateRegistryOwner, ViewModelStoreOwner {
    public final LifecycleRegistry lifecycleRegistry;
    public final SavedStateRegistryController savedStateController;
    public final ViewModelStore viewModelStore;

    public OverlayLifecycleOwner() {
        LifecycleRegistry registry = new LifecycleRegistry(this);
        this.lifecycleRegistry = registry;
        SavedStateRegistryController controller = SavedStateRegistryController.create(this);
        this.savedStateController = controller;
        this.viewModelStore = new ViewModelStore();
        // Restoring with null attaches the saved-state registry with no prior state; this has to
        // happen while the lifecycle is still INITIALIZED.
        controller.performRestore(null);
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return this.savedStateController.getSavedStateRegistry();
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return this.lifecycleRegistry;
    }
}
