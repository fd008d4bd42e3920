// Stand-in for Compose animation animateFloatAsState (as m.i_2.a).
package animation;

import androidx.compose.runtime.Composer;

public class FloatAnimations {
    public static runtime.StateValue<Object> animateFloat(float target, java.lang.Object spec, java.lang.String label, Composer composer, int changed, int mask) {
        return (runtime.StateValue<Object>) m.i_2.a(target, spec, label, (Composer) composer, changed, mask);
    }
}
