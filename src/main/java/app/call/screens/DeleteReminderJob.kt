package app.call.screens

import app.overlay.ui.launchedBody

/** As "Delete all" launches it: every cleared reminder goes. */
class DeleteAllJob(
    private val viewModel: OnboardingViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = launchedBody(p2) { viewModel.settingsRepo.clearDone() }
}

/** As the reminder dialog's Delete and a cleared reminder's Delete launch it. */
class DeleteReminderJob(
    private val viewModel: OnboardingViewModel,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = launchedBody(p2) { viewModel.settingsRepo.deleteReminder(id) }
}

/** As the note dialog's Delete launches it. */
class DeleteNoteJob(
    private val viewModel: OnboardingViewModel,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = launchedBody(p2) { viewModel.settingsRepo.deleteNote(id) }
}

/** As the reminder dialog's confirm launches it: the edited reason is kept. */
class SearchJob(
    private val viewModel: OnboardingViewModel,
    private val id: Long,
    private val reason: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = launchedBody(p2) { viewModel.settingsRepo.updateReason(id, reason) }
}
