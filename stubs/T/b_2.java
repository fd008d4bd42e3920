// Stand-in for Compose Alignment.Companion.
package T;

public class b_2 {
    public static T.g_2 h;
    public static T.f_2 m;
    public static T.f_2 n;
    public static T.e_2 o;
}
