// Stand-in for Compose animation Animatable.
package animation;

public interface AnimatableValue extends m.e_2 {
}
