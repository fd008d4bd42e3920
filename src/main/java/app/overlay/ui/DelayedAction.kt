package app.overlay.ui

import androidx.compose.ui.platform.SoftwareKeyboardController

import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController

import Y.p_2
import kotlinx.coroutines.delay

internal class DelayedAction(
    private val enabled: Boolean,
    private val callback: SoftwareKeyboardController?,
    private val action: p_2
) : Function2<Any?, Any?, Any?> {
    /** As NoteEditor's LaunchedEffect(focusable) launches it: once the window may take the keyboard, the field asks for it. */
    override fun invoke(p1: Any?, p2: Any?): Any? = launchedBody(p2) { invoke() }

    suspend operator fun invoke() {
        if (enabled) {
            delay(120L)
            // A failure in the action is swallowed, so the callback's b() still runs.
            runCatching { action.b() }
            (callback as DelegatingSoftwareKeyboardController?)?.show()
        } else {
            (callback as DelegatingSoftwareKeyboardController?)?.hide()
        }
    }
}
