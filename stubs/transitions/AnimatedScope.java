// Stand-in for Compose's AnimatedContentScope (renamed transitions.AnimatedScope).
package transitions;

public interface AnimatedScope {
}
