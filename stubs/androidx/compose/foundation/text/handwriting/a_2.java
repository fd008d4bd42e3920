// Stand-in for Compose foundation handwriting padding constants (Dp).
package androidx.compose.foundation.text.handwriting;

public class a_2 {
    public static Object a;
    public static Object b;
}
