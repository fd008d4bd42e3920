package app.overlay.ui

import android.view.View
import app.recal.data.CallRepository
import app.recal.overlay.PromptActivity
import b2.e_2
import H.d0_2
import H.h0_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun saveByOverlay(
    currentReceivedInfo: PromptRequest,
    serviceDataStore: CallRepository,
    callDirection: String,
    contactName: String,
    alertWindowType: View,
    actionBeanForSave: e_2,
    callRecordHandler: d0_2,
    serviceAppearanceCallback: d0_2,
    backgroundView: Boolean,
    emitAutoDismiss: Animatable<Float, AnimationVector1D>,
    callbackIntent: Animatable<Float, AnimationVector1D>,
    onDismiss: () -> Unit,
    callStatePrompt: h0_2
) {
    // Demo requests skip the repository write but still show the confirmation through submitInput.
    if (!currentReceivedInfo.demo) {
        // Stored with the wall-clock time in milliseconds at the moment of saving.
        serviceDataStore.save(currentReceivedInfo.number, currentReceivedInfo.name, callDirection, System.currentTimeMillis())
    }
    // contactName goes into the message as given, so an empty name leaves a gap.
    val saveBody = "Saved. You’ll see it when $contactName calls back."
    PromptActivity.submitInput(
        alertWindowType, actionBeanForSave, callRecordHandler, serviceAppearanceCallback, backgroundView, emitAutoDismiss, callbackIntent, onDismiss, callStatePrompt, saveBody
    )
}
