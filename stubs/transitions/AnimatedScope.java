// Stand-in for Compose animation AnimatedContentScope.
package transitions;

public class AnimatedScope {
}
