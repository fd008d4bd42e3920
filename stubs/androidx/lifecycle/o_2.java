// Stand-in for AndroidX Lifecycle.State (enum).
package androidx.lifecycle;

public class o_2 {
    public static Object DESTROYED;
    public static Object INITIALIZED;
    public static androidx.lifecycle.o_2 RESUMED = new o_2();
    public o_2() {}
}
