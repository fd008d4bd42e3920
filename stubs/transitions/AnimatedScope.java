// Stand-in for Compose's AnimatedContentScope (renamed transitions.AnimatedScope).
package transitions;

public final class AnimatedScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();
}
