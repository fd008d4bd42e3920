package app.call.screens

import app.overlay.ui.launchedBody

/** As a cleared reminder's delete launches it. */
class ReminderDeleter(
    private val viewModel: OnboardingViewModel,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : functions.BinaryAction {
    override fun invoke(p1: Any?, p2: Any?): Any? = launchedBody(p2) { viewModel.settingsRepo.deleteReminder(id) }
}

/** As "Delete all" launches it: every cleared reminder goes. */
class DeleteAllJob(
    private val viewModel: OnboardingViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : functions.BinaryAction {
    override fun invoke(p1: Any?, p2: Any?): Any? = launchedBody(p2) { viewModel.settingsRepo.clearDone() }
}
