// Stand-in for Compose's animation core (Animatable, AnimationVector1D, spring, tween), under its real names; Java reaches the functions as AnimatableKt.
package androidx.compose.animation.core

import android.os.SystemClock
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlin.coroutines.coroutineContext

open class AnimationVector
class AnimationVector1D : AnimationVector()

interface AnimationSpec<T> {
    /** How long this stand-in takes to reach the target. */
    val durationMillis: Int
}

/** A spring settles quickly here: no physics, a short ease-out. */
class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float) : AnimationSpec<T> {
    override val durationMillis: Int get() = 250
}

class TweenSpec<T>(override val durationMillis: Int, val delayMillis: Int, val easing: Any?) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpec<T> =
    SpringSpec(dampingRatio, stiffness)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): AnimationSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/** Compose's Animatable under its real name: the value the code animates (a Float, AnimationVector1D). */
interface Animatable<T, V : AnimationVector> {
    val value: T

    /** Animates to targetValue; a later animateTo, snapTo or stop cancels it (it then throws). */
    suspend fun animateTo(
        targetValue: Float,
        animationSpec: AnimationSpec<Float> = spring(),
        initialVelocity: Float = 0f,
        block: ((Animatable<Float, AnimationVector1D>) -> Any?)? = null,
    )

    suspend fun snapTo(targetValue: Float)

    suspend fun stop()
}

/** Animatable(initialValue): a float to animate. */
fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = AnimatableImpl(initialValue)

/** The animatable value Animatable(Float) makes: frames follow the looper's clock. */
class AnimatableImpl(initialValue: Float) : Animatable<Float, AnimationVector1D> {
    /** A new value is drawn: the compositions run again. */
    @Volatile var current: Float = initialValue
        private set(value) {
            field = value
            runtime.Recomposer.invalidate()
        }
    private var running: Job? = null

    override val value: Float get() = current

    override suspend fun snapTo(targetValue: Float) {
        stop()
        current = targetValue
    }

    override suspend fun stop() {
        val job = running
        running = null
        if (job != null && job !== coroutineContext[Job]) job.cancel()
    }

    override suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float>, initialVelocity: Float, block: ((Animatable<Float, AnimationVector1D>) -> Any?)?) {
        stop()
        running = coroutineContext[Job]
        try {
            val start = current
            val delayMillis = (animationSpec as? TweenSpec<Float>)?.delayMillis ?: 0
            if (delayMillis > 0) delay(delayMillis.toLong())
            val duration = animationSpec.durationMillis.coerceAtLeast(0)
            val began = SystemClock.uptimeMillis()
            while (true) {
                val elapsed = SystemClock.uptimeMillis() - began
                val fraction = if (duration == 0) 1f else (elapsed.toFloat() / duration).coerceAtMost(1f)
                val eased = if (animationSpec is SpringSpec<*>) 1f - (1f - fraction) * (1f - fraction) else fraction
                current = start + (targetValue - start) * eased
                block?.invoke(this)
                if (fraction >= 1f) break
                delay(16L)
            }
        } finally {
            if (running === coroutineContext[Job]) running = null
        }
    }
}
