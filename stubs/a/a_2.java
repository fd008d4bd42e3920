// Stand-in for TextUnit sp/em + icon cache + misc helpers (R8-merged).
package a;

public class a_2 {
    public static g0.f_2 l;
    /** em(value). */
    public static long E(double p0) {
        return text.TextUnits.pack(text.TextUnits.EM, (float) p0);
    }
    /** Rounded.EditNote: a placeholder, its paths not being in the code. */
    public static vector.ImageVectorImpl H() {
        return vector.ImageVectorImpl.placeholder("Rounded.EditNote");
    }
    /** sp(value). */
    public static long J(int p0) {
        return text.TextUnits.pack(text.TextUnits.SP, p0);
    }
    /** listOf(element). */
    public static java.util.List N(Object p0) {
        return java.util.Collections.singletonList(p0);
    }
    /** TextUnit(unit bits, value). */
    public static long R(long p0, int p1) {
        return text.TextUnits.pack(p0, p1);
    }
    /** throwOnFailure. */
    public static void Z(java.lang.Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
    }
    /** createFailure. */
    public static Object s(java.lang.Throwable p0) {
        return kotlin.ResultKt.createFailure(p0);
    }
}
