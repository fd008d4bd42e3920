package screens

import app.call.screens.OnboardingViewModel
import app.overlay.ui.launchedBody

/** As a waiting card's done button launches it: the reminder moves to Cleared. */
class MarkReminderDone(
    private val viewModel: OnboardingViewModel,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = launchedBody(p2) { viewModel.settingsRepo.clearIds(listOf(id)) }
}
