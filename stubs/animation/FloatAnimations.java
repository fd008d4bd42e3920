// Stand-in for Compose animation animateFloatAsState (as m.i_2.a).
package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public class FloatAnimations {
    public static State<Object> animateFloat(float target, java.lang.Object spec, java.lang.String label, Composer composer, int changed, int mask) {
        return m.i_2.a(target, spec, label, composer, changed, mask);
    }
}
