// Stand-in for Compose's AnimatedContentScope (renamed animation.AnimatedScope).
package animation;

public interface AnimatedScope {
}
