package compat;

/** The closing transition turned off, as API 34 asks for it. */
public class TransitionCompat {
    public static void disableTransition(app.recal.overlay.PromptActivity p0) {
        p0.overrideActivityTransition(android.app.Activity.OVERRIDE_TRANSITION_CLOSE, 0, 0);
    }
}
