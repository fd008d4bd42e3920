// Stand-in for AndroidX activity-compose setContent.
package content;

public class ComponentActivityKt {
    public static <Z_> Z_ setContent(app.recal.MainActivity p0, compose.ComposableLambda p1) {
        throw new UnsupportedOperationException("pending");
    }
}
