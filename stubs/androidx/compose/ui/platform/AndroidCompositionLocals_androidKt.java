// Stand-in for Compose AndroidCompositionLocals (LocalContext/LocalView) [real name].
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static Object a;
    public static Object b;
    public static <Z_> Z_ getLocalView() {
        throw new UnsupportedOperationException("pending");
    }
}
