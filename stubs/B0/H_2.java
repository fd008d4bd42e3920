// Stand-in for Compose text: TextRange (b = Zero).
package B0;

public class H_2 {
    public static Object b;
    public static int c;
}
