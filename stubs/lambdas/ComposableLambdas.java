// Stand-in for Compose ComposableLambdaKt.composableLambda / rememberComposableLambda.
package lambdas;

public class ComposableLambdas {
    public static <Z_> Z_ composableLambda(int p0, Object p1, runtime.Composer p2) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ rememberLambda(int p0, Object p1, runtime.UiComposer p2) {
        throw new UnsupportedOperationException("pending");
    }
}
