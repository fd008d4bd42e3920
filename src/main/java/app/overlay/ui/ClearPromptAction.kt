/*
 * Clears a prompt's reminders and then passes the prompt's UI state to PromptActivity.submitInput
 * with a fixed confirmation text. For a non-demo request it first asks the repository to clear the
 * request's ids. A demo request skips storage and runs only the UI step. The secondary constructor
 * takes loosely typed arguments and casts them into the primary's types, so the states and the
 * listener a caller passes must really be of the expected kinds. The two animatables, the
 * visibility and list states and the int state go straight through to submitInput.
 */
package app.overlay.ui

import androidx.compose.runtime.MutableIntState

import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import app.recal.data.CallRepository
import app.recal.data.Reminder
import app.recal.overlay.PromptActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Holds everything submitInput needs, plus the request and repository used for the clearing step.
 */
class ClearPromptAction(
    private val request: PromptRequest,
    private val repository: CallRepository,
    private val view: View,
    private val prompt: CoroutineScope,
    private val visibleState: MutableState<Boolean>,
    private val listState: MutableState<List<Reminder>>,
    private val animate: Boolean,
    private val progressAnimator: Animatable<Float, AnimationVector1D>,
    private val overlayAnimator: Animatable<Float, AnimationVector1D>,
    private val listenerTest: () -> Unit,
    private val dataHolder: MutableIntState
) : Function2<Any?, Any?, Any?> {
    /** As PromptValidateAction launches it. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        request: PromptRequest, repository: CallRepository, view: View, prompt: CoroutineScope, visibleState: MutableState<*>,
        listState: MutableState<*>, animate: Boolean, progressAnimator: Animatable<Float, AnimationVector1D>, overlayAnimator: Animatable<Float, AnimationVector1D>,
        listenerTest: Function0<Any?>, dataHolder: MutableIntState, continuation: Any?,
    ) : this(
        request, repository, view, prompt, visibleState as MutableState<Boolean>, listState as MutableState<List<Reminder>>,
        animate, progressAnimator as Animatable<Float, AnimationVector1D>, overlayAnimator as Animatable<Float, AnimationVector1D>,
        listenerTest as () -> Unit, dataHolder,
    )

    override fun invoke(p1: Any?, p2: Any?): Any? = launchedBody(p2) {
        val scope = p1 as kotlinx.coroutines.CoroutineScope
        invoke()
    }

    suspend operator fun invoke() {
        // The repository call suspends and must finish before submitInput runs, so storage is
        // cleared before the confirmation shows; if clearIds throws, submitInput is never reached.
        if (!request.demo) {
            @Suppress("UNCHECKED_CAST")
            repository.clearIds(request.ids as List<Long>)
        }
        // Runs for demo and non-demo requests alike, with the fields in their declared order and
        // listenerTest adapted through asAction.
        PromptActivity.submitInput(
            view,
            prompt as CoroutineScope,
            visibleState,
            listState,
            animate,
            progressAnimator,
            overlayAnimator,
            listenerTest.asAction(),
            dataHolder as MutableIntState,
            "Cleared."
        )
    }
}
