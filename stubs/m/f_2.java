// Stand-in for Compose's AnimatableKt / AnimationSpecKt (renamed m.f_2): a = Animatable(Float), i = spring(...).
package m;

public class f_2 {
    public static androidx.compose.animation.core.AnimatableImpl a(float initialValue) {
        return new androidx.compose.animation.core.AnimatableImpl(initialValue);
    }

    public static androidx.compose.animation.core.SpringSpec<Object> i(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new androidx.compose.animation.core.SpringSpec<>(dampingRatio, stiffness);
    }
}
