/*
 * Loads the reminders a prompt should show, stores them in listState and then animates the
 * progress and overlay animatables. The request's mode and demo flag choose which reminders load.
 * The animated flag chooses between an instant progress reset with a 160 ms overlay tween, and two
 * springs that run at the same time. Only the Function2 entry sets scope, so the non-animated path
 * needs invoke to be reached through it.
 */
package app.overlay.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.recal.data.CallRepository
import app.recal.data.Reminder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PromptLoader(
    private val request: PromptRequest,
    private val repository: CallRepository,
    private val animated: Boolean,
    private val progressAnimator: Animatable<Float, AnimationVector1D>,
    private val overlayAnimator: Animatable<Float, AnimationVector1D>,
    private val listState: MutableState<List<Reminder>>
) : Function2<Any?, Any?, Any?> {
    /** The scope it is launched in. */
    private lateinit var scope: CoroutineScope

    /** As PromptActivity launches it. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        request: PromptRequest, repository: CallRepository, animated: Boolean, progressAnimator: Animatable<Float, AnimationVector1D>,
        overlayAnimator: Animatable<Float, AnimationVector1D>, listState: MutableState<*>, continuation: Any?,
    ) : this(
        request, repository, animated, progressAnimator as Animatable<Float, AnimationVector1D>,
        overlayAnimator as Animatable<Float, AnimationVector1D>, listState as MutableState<List<Reminder>>,
    )

    override fun invoke(p1: Any?, p2: Any?): Any? = launchedBody(p2) {
        this.scope = p1 as CoroutineScope
        invoke()
    }

    suspend operator fun invoke() {
        // Example: mode "ask" with demo false loads every reminder for the number. Mode "covered"
        // loads them and keeps those whose id is in request.ids, even in demo. Any other mode, or
        // "ask" in demo, gives an empty list.
        val reminders = when {
            request.mode == "ask" && !request.demo -> repository.load(request.number)
            request.mode == "covered" -> repository.load(request.number).filter { it.id in request.ids }
            else -> emptyList()
        }
        // The list is assigned before any animation starts, so it is already set when the overlay
        // begins to move.
        listState.value = reminders
        if (animated) {
            progressAnimator.snapTo(0f)
            overlayAnimator.animateTo(1f, tween(durationMillis = 160))
        } else {
            // The overlay spring runs in a separate coroutine on scope so it moves alongside the
            // progress spring; invoke returns when the progress spring ends, not when the overlay
            // one does.
            scope.launch {
                PulseAnimation(overlayAnimator).animate()
            }
            progressAnimator.animateTo(0f, spring(dampingRatio = 1f, stiffness = 320f))
        }
    }
}
