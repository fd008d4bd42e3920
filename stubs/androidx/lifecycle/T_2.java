// Stand-in for AndroidX ViewModelStore.
package androidx.lifecycle;

public class T_2 {
    public T_2(int p0) {}
    public <Z_> Z_ a() {
        throw new UnsupportedOperationException("pending");
    }
}
