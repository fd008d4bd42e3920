// Stand-in for Compose ViewCompositionStrategy (e = DisposeOnViewTreeLifecycleDestroyed?).
package t0;

public class w0_2 {
    public static Object e;
}
