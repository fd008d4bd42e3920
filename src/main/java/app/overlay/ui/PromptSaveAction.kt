/*
 * Records a call for later recall and then hands off to the prompt's submit flow. saveByOverlay
 * stores the request's number and name unless it is a demo, builds a confirmation line naming the
 * contact, and passes that line with the prompt's view, scope, states and animations to
 * PromptActivity.submitInput. PromptSaveAction wraps saveByOverlay as a launchable body and
 * forwards its stored fields in order.
 */
package app.overlay.ui

import androidx.compose.runtime.MutableIntState

import androidx.compose.runtime.MutableState

import android.view.View
import app.recal.data.CallRepository
import app.recal.overlay.PromptActivity
import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * The save comes before submitInput, so if save throws, the exception propagates and the prompt
 * never shows the confirmation.
 */
suspend fun saveByOverlay(
    currentReceivedInfo: PromptRequest,
    serviceDataStore: CallRepository,
    callDirection: String,
    contactName: String,
    alertWindowType: View,
    actionBeanForSave: CoroutineScope,
    callRecordHandler: MutableState<*>,
    serviceAppearanceCallback: MutableState<*>,
    backgroundView: Boolean,
    emitAutoDismiss: Animatable<Float, AnimationVector1D>,
    callbackIntent: Animatable<Float, AnimationVector1D>,
    onDismiss: () -> Unit,
    callStatePrompt: MutableIntState
) {
    // A demo request skips storage but still goes on to show the confirmation.
    if (!currentReceivedInfo.demo) {
        // The stored timestamp is the wall-clock time of this save, not the time of the call.
        serviceDataStore.save(currentReceivedInfo.number, currentReceivedInfo.name, callDirection, System.currentTimeMillis())
    }
    val saveBody = "Saved. You’ll see it when $contactName calls back."
    // The star-projected states are cast unchecked to MutableState<Any?>, so submitInput receives
    // the same state objects the caller passed in.
    @Suppress("UNCHECKED_CAST")
    PromptActivity.submitInput(
        alertWindowType, actionBeanForSave as CoroutineScope, callRecordHandler as MutableState<Any?>,
        serviceAppearanceCallback as MutableState<Any?>, backgroundView, emitAutoDismiss, callbackIntent, onDismiss.asAction(),
        callStatePrompt as MutableIntState, saveBody
    )
}

/** As PromptSubmitAction launches saveByOverlay: new PromptSaveAction(13 arguments, null). */
class PromptSaveAction(
    private val request: PromptRequest,
    private val repository: CallRepository,
    private val text: String,
    private val contactName: String,
    private val view: View,
    private val scope: CoroutineScope,
    private val chosenText: MutableState<*>,
    private val submitted: MutableState<*>,
    private val demoLayout: Boolean,
    private val offsetA: Animatable<Float, AnimationVector1D>,
    private val offsetB: Animatable<Float, AnimationVector1D>,
    private val onDismiss: Function0<Any?>,
    private val sheetHeight: MutableIntState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    /**
     * The stored onDismiss and Animatables are cast back to their exact types unchecked before
     * they are forwarded.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = launchedBody(p2) {
        // Arguments map by position, so text becomes callDirection. Swapping two fields of the
        // same type, such as text and contactName or offsetA and offsetB, still compiles but
        // changes what is saved or animated.
        saveByOverlay(
        request, repository, text, contactName, view, scope, chosenText, submitted, demoLayout,
        offsetA as Animatable<Float, AnimationVector1D>, offsetB as Animatable<Float, AnimationVector1D>,
        onDismiss as () -> Unit, sheetHeight,
    )
    }
}
