// Stand-in for Compose's Animatable (renamed actions.ActionHandler).
package actions;

public interface ActionHandler extends m.e_2 {
}
