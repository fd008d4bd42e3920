// Stand-in for Compose animation animateFloatAsState (as m.i_2.a).
package animation;

public class FloatAnimations {
    public static runtime.StateValue<Object> animateFloat(float target, java.lang.Object spec, java.lang.String label, runtime.ComposeContext composer, int changed, int mask) {
        return (runtime.StateValue<Object>) m.i_2.a(target, spec, label, (H.p_2) composer, changed, mask);
    }
}
