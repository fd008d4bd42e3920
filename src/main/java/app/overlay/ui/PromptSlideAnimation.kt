/*
 * Animates the prompt off screen and then calls onDismiss. In normal mode it fades alpha while
 * springing Y above the top edge. In mock mode it only fades. PromptSlideAnimation launches this
 * with its stored arguments on the scope it receives.
 */
package app.overlay.ui

import androidx.compose.runtime.MutableIntState

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import app.recal.overlay.PromptActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.animatePromptSlideIn(
    mockMode: Boolean,
    alphaAnimState: Animatable<Float, AnimationVector1D>,
    yAnimState: Animatable<Float, AnimationVector1D>,
    viewSourceStartY: Float,
    onDismiss: () -> Unit,
    state: MutableIntState
) {
    // onDismiss runs only after the Y spring settles. The fade is a separate child coroutine, so
    // it is not awaited here.
    if (!mockMode) {
        // It is launched so the fade and the slide run at the same time instead of one after the
        // other.
        launch { animatePromptAlpha(alphaAnimState) }
        val cam = PromptActivity.visible
        // Moves the prompt 80 px beyond its own height above the top edge
        yAnimState.animateTo(
            -(state.getIntValue() + 80f),
            spring(1f, 320f),
            viewSourceStartY
        )
    } else {
        // Mock mode leaves yAnimState unchanged and waits for the 160 ms fade alone.
        alphaAnimState.animateTo(0f, tween(160))
    }
    onDismiss()
}

/** Fades the prompt out over 160 ms while it slides away. */
suspend fun animatePromptAlpha(alphaAnimState: Animatable<Float, AnimationVector1D>) {
    alphaAnimState.animateTo(0f, tween(160))
}

/** As PromptActivity.animateIn and OffsetSettleJob launch animatePromptSlideIn. */
class PromptSlideAnimation(
    private val mockMode: Boolean,
    private val alphaAnimState: Animatable<Float, AnimationVector1D>,
    private val yAnimState: Animatable<Float, AnimationVector1D>,
    private val viewSourceStartY: Float,
    private val onDismiss: Function0<Any?>,
    private val state: MutableIntState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    /**
     * The receiver p1 must be a CoroutineScope, because animatePromptSlideIn launches the fade
     * into it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = launchedBody(p2) {
        (p1 as CoroutineScope).animatePromptSlideIn(
        mockMode, alphaAnimState as Animatable<Float, AnimationVector1D>, yAnimState as Animatable<Float, AnimationVector1D>,
        viewSourceStartY, onDismiss as () -> Unit, state,
    )
    }
}
