// Stand-in for Compose animation EnterExitTransitionKt (fadeIn/fadeOut/slideIn/slideOut).
package l;

import androidx.compose.animation.core.AnimationSpec;

/**
 * Each method throws here, whereas Compose's builders return enter or exit transitions.
 */
public class B {
    public static <Z_> Z_ a(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ b(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("pending");
    }
    public static l.F_2 c(app.overlay.callbacks.DismissCallback p0, AnimationSpec p1) {
        throw new UnsupportedOperationException("pending");
    }
    public static l.G_2 d(app.overlay.callbacks.DismissCallback p0, AnimationSpec p1) {
        throw new UnsupportedOperationException("pending");
    }
}
