// Stand-in for Compose's Animatable (renamed animation.ActionCallback).
package animation;

public interface ActionCallback extends actions.ActionHandler {
}
