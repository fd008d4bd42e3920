// Stand-in for Compose AndroidUiDispatcher (p = Main lazy).
package t0;

public class c0_2 {
    public static kotlin.Lazy<Object> p;
}
