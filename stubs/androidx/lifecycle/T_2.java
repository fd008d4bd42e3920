// Stand-in for AndroidX's ViewModelStore (renamed androidx.lifecycle.T_2): the real one; a() is clear().
package androidx.lifecycle;

public final class T_2 extends ViewModelStore {
    public T_2(int unused) {
    }

    public void a() {
        clear();
    }
}
