// Stand-in for AndroidX SavedStateRegistryOwner.
package o1;

public interface f_2 {
}
