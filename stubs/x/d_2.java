// Stand-in for Compose foundation text: ComposeFoundationFlags / handwriting-enabled flag?.
package x;

public class d_2 {
    public static boolean a;
}
