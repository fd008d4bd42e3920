// Stand-in for Kotlin io.CloseableKt.closeFinally + Painter/ImageVector getter.
package resources;

public class ResourceHelpers {
    public static void closeQuietly(android.database.Cursor p0, Object p1) {
        // Kotlin's closeFinally: a failure while closing joins the one that ended the block.
        if (p1 == null) {
            p0.close();
            return;
        }
        try {
            p0.close();
        } catch (Throwable closeFailure) {
            ((Throwable) p1).addSuppressed(closeFailure);
        }
    }
    /** Rounded.Call for the dial button: a placeholder, its paths not being in the code. */
    public static vector.ImageVectorImpl iconPainter() {
        return vector.ImageVectorImpl.placeholder("Rounded.Call");
    }
}
