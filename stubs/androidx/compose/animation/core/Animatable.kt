// Stand-in for Compose's animation core (Animatable, AnimationVector1D, spring, tween), under its real names.
package androidx.compose.animation.core

open class AnimationVector
class AnimationVector1D : AnimationVector()

interface AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpec<T> =
    throw UnsupportedOperationException("pending")

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): AnimationSpec<T> =
    throw UnsupportedOperationException("pending")

/** The one animatable value behind every name the app's Java uses for it. */
class Animatable<T, V : AnimationVector>(initialValue: T) :
    m.e_2, animation.AnimatableValue, actions.ActionHandler, animation.ActionCallback {
    var value: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        throw UnsupportedOperationException("pending")
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring(), initialVelocity: T? = null) {
        throw UnsupportedOperationException("pending")
    }

    suspend fun stop() {
        throw UnsupportedOperationException("pending")
    }
}
