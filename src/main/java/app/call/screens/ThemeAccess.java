package app.call.screens;

public class ThemeAccess {
    public static <Z_> Z_ theme(boolean p0, lambdas.ComposableBlock p1, runtime.ComposeContext p2, int p3, int p4) {
        throw new UnsupportedOperationException("pending");
    }
}
