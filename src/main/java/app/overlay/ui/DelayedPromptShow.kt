package app.overlay.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import app.recal.overlay.PromptActivity
import H.h0_2
import b2.e_2
import kotlinx.coroutines.delay

internal class DelayedPromptShow(
    private val prompt: e_2,
    private val stateHolder: MutableState<Boolean>,
    private val animate: Boolean,
    private val animatorA: Animatable<Float, AnimationVector1D>,
    private val animatorB: Animatable<Float, AnimationVector1D>,
    private val listenerTest: () -> Unit,
    private val dataHolder: h0_2
) {
    suspend operator fun invoke() {
        // Waits 1.3 s before animating in; if cancelled during the wait, the prompt is never
        // shown.
        delay(1_300L)
        PromptActivity.animateIn(
            prompt,
            stateHolder,
            animate,
            animatorA,
            animatorB,
            listenerTest,
            dataHolder
        )
    }
}
