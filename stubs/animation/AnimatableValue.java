// Stand-in for Compose's Animatable (renamed animation.AnimatableValue).
package animation;

public interface AnimatableValue extends animation.ActionCallback {
}
