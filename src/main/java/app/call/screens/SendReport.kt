package app.call.screens

import androidx.compose.material3.SheetState

import app.overlay.ui.launchedBody
import app.ui.util.ComposeUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** As the add sheet's Save launches it: a reminder, or an in-call note, for the number, with the contact's name. */
class SendReport(
    private val viewModel: OnboardingViewModel,
    private val number: String,
    private val isNote: Boolean,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = launchedBody(p2) {
        val name = ComposeUtils.findContactName(viewModel.getApplication<android.app.Application>(), number)
        if (isNote) viewModel.settingsRepo.addNote(number, name, text, System.currentTimeMillis())
        else viewModel.settingsRepo.addReminder(number, name, text, System.currentTimeMillis())
    }
}

/** As Save launches it after the send: the sheet goes away. */
class CloseAfterReport(
    private val sheetState: SheetState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = launchedBody(p2) { sheetState.hide() }
}

/** As "+" launches it: the recent unanswered calls for the sheet's chips, read from the call log off the main thread. */
class RefreshPermissionsJob(
    private val viewModel: OnboardingViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = launchedBody(p2) {
        // The loader's body reads the call log without suspending.
        viewModel.batteryExempt.value = withContext(Dispatchers.IO) { CallLogLoader(viewModel, null).invokeSuspend(Unit) }
    }
}
