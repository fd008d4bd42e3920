// Stand-in for Compose text-input: ImeAction.equals.
package H0;

public class l_2 {
    public static boolean a(Object p0, int p1) {
        return ((Integer) p0) == p1;
    }
}
