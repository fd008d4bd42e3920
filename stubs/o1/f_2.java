// Stand-in for AndroidX's SavedStateRegistryOwner (renamed o1.f_2): b() holds the registry.
package o1;

public interface f_2 extends androidx.savedstate.SavedStateRegistryOwner {
    o1.e_2 b();

    @Override
    default androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        return b().registry;
    }
}
