package app.ui.launch;

public class FieldComposables {
    public static <Z_> Z_ launchActivity(c.i_2 p0, android.content.Context p1, android.content.Intent p2) {
        throw new UnsupportedOperationException("pending");
    }
}
