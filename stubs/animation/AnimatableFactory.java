// Stand-in for Compose's Animatable(Float) (renamed animation.AnimatableFactory.create).
package animation;

public final class AnimatableFactory {
    public static androidx.compose.animation.core.AnimatableImpl create(float initialValue) {
        return new androidx.compose.animation.core.AnimatableImpl(initialValue);
    }
}
