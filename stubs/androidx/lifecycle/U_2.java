// Stand-in for AndroidX ViewModelStoreOwner.
package androidx.lifecycle;

public interface U_2 {
}
