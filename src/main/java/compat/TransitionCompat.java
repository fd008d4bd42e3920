package compat;

public class TransitionCompat {
    public static <Z_> Z_ disableTransition(app.recal.overlay.PromptActivity p0) {
        throw new UnsupportedOperationException("pending");
    }
}
