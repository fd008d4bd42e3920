// Stand-in for Compose animation Animatable.
package actions;

public interface ActionHandler extends m.e_2 {
}
