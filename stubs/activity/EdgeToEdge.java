// Stand-in for AndroidX EdgeToEdge.
package activity;

public class EdgeToEdge {
    public static Object darkScrim;
    public static Object lightScrim;
    public static <Z_> Z_ enable(app.recal.MainActivity p0, activity.SystemBarStyle p1, activity.SystemBarStyle p2) {
        throw new UnsupportedOperationException("pending");
    }
}
