// Stand-in for Compose ComposableLambdaKt.composableLambda / rememberComposableLambda.
package P;

public class f_2 {
    public static <Z_> Z_ b(int p0, Object p1, H.p_2 p2) {
        throw new UnsupportedOperationException("pending");
    }
}
