// Stand-in for Compose text-input: KeyboardCapitalization.equals.
package H0;

public class n_2 {
    public static boolean a(int p0, int p1) {
        return p0 == p1;
    }
}
