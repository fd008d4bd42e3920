// Stand-in for AndroidX's SavedStateRegistry (renamed o1.e_2): the real registry, held under this name.
package o1;

public final class e_2 {
    public final androidx.savedstate.SavedStateRegistry registry;

    public e_2(androidx.savedstate.SavedStateRegistry registry) {
        this.registry = registry;
    }
}
