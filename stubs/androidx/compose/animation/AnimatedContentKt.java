// Stand-in for Compose's AnimatedContent, under its real name: it shows the content for the current target, each target in a group of its own.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class AnimatedContentKt {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey) { scope, state -> content }. */
    @SuppressWarnings("unchecked")
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int mask) {
        composer.startGroup(targetState == null ? 0 : targetState.hashCode(), false);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                .invoke(AnimatedScopeImpl.INSTANCE, targetState, composer, 0);
        composer.endGroup();
    }
}
