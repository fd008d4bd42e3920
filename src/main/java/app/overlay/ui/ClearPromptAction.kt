package app.overlay.ui

import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import app.recal.data.CallRepository
import app.recal.data.Reminder
import app.recal.overlay.PromptActivity
import H.h0_2
import b2.e_2

internal class ClearPromptAction(
    private val request: PromptConfig,
    private val repository: CallRepository,
    private val view: View,
    private val prompt: e_2,
    private val visibleState: MutableState<Boolean>,
    private val listState: MutableState<List<Reminder>>,
    private val animate: Boolean,
    private val progressAnimator: Animatable<Float, AnimationVector1D>,
    private val overlayAnimator: Animatable<Float, AnimationVector1D>,
    private val listenerTest: () -> Unit,
    private val dataHolder: h0_2
) {
    suspend operator fun invoke() {
        // Preview mode leaves stored reminders untouched but still shows the "Cleared."
        // confirmation.
        if (!request.preview) {
            repository.clearIds(request.ids)
        }
        // Runs only after clearIds returns, so the ids are already removed when the confirmation
        // appears.
        PromptActivity.submitInput(
            view,
            prompt,
            visibleState,
            listState,
            animate,
            progressAnimator,
            overlayAnimator,
            listenerTest,
            dataHolder,
            "Cleared."
        )
    }
}
