// Stand-in for Compose BoxKt (Box, rememberBoxMeasurePolicy).
package arrange;

public class BoxPolicies {
    public static <Z_> Z_ boxPolicy(Object p0, boolean p1) {
        throw new UnsupportedOperationException("pending");
    }
}
