// Stand-in for Kotlin CollectionsKt.joinToString/take.
package lists;

public class ListOps {
    public static <Z_> Z_ joinToString(java.util.List p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, functions.Callback1 p4, int p5) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ take(int p0, java.util.List p1) {
        throw new UnsupportedOperationException("pending");
    }
}
