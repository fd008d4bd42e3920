// Stand-in for Compose text: LocaleList.
package I0;

public class b_2 {
    public Object d;
    public static Object f;
}
