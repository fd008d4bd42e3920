// Stand-in for Compose Modifier.Companion.
package T;

public class l_2 {
    public static T.l_2 a = new l_2();
    public l_2() {}
}
