// Stand-in for Compose's AnimatedContentScope: the one scope AnimatedContent's content gets.
package androidx.compose.animation;

public final class AnimatedScopeImpl implements transitions.AnimatedScope, animation.AnimatedScope {
    public static final AnimatedScopeImpl INSTANCE = new AnimatedScopeImpl();
}
