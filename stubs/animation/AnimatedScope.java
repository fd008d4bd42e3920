// Stand-in for Compose animation AnimatedContentScope.
package animation;

public class AnimatedScope {
}
