// Stand-in for Compose text-input: KeyboardType.equals.
package H0;

public class o_2 {
    public static boolean a(int p0, int p1) {
        return p0 == p1;
    }
}
