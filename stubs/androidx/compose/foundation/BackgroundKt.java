// Stand-in for Compose foundation BackgroundKt.background [real name]: the first commit's background modifier.
package androidx.compose.foundation;

public class BackgroundKt {
    public static ui.ComposeModifier background(java.lang.Object p0, long p1, java.lang.Object p2) {
        return a_2.a((ui.ComposeModifier) p0, p1, (graphics.Shape) p2);
    }
}
