// Stand-in for Compose animation spring() (as m.f_2.i).
package animation;

public class AnimationSpecs {
    public static androidx.compose.animation.core.SpringSpec<Object> spring(float dampingRatio, float stiffness, java.lang.Object visibilityThreshold, int mask) {
        return m.f_2.i(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
