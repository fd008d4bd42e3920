// Stand-in for Compose Arrangement (Start/Top).
package r;

public class j_2 {
    public static Object a;
    public static r.d_2 b;
}
