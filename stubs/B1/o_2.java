// Stand-in for Kotlin CollectionsKt.toList (of LocaleList)?.
package B1;

public class o_2 {
    public static <Z_> Z_ g0(I0.b_2 p0) {
        throw new UnsupportedOperationException("pending");
    }
}
