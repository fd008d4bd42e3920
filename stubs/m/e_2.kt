// Stand-in for Compose's Animatable<Float, AnimationVector1D> (renamed m.e_2): the value the app animates.
package m

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

interface e_2 {
    /** The current value; Java reads it as e() and value(). */
    fun e(): Any?

    fun value(): Any?

    /** Animates to targetValue; a later animateTo, snapTo or stop cancels it (it then throws). */
    suspend fun animateTo(
        targetValue: Float,
        animationSpec: AnimationSpec<Float> = spring(),
        initialVelocity: Float = 0f,
        block: ((e_2) -> Any?)? = null,
    )

    suspend fun snapTo(targetValue: Float)

    suspend fun stop()
}
