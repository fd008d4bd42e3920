package app.overlay.ui

import Y.p_2
import kotlinx.coroutines.delay
import t0.P0
import t0.n0_2

internal class DelayedAction(
    private val enabled: Boolean,
    private val callback: P0?,
    private val action: p_2
) {
    suspend operator fun invoke() {
        if (enabled) {
            delay(120L)
            // A failure in the action is swallowed, so the callback's b() still runs.
            runCatching { action.b() }
            (callback as n0_2?)?.b()
        } else {
            (callback as n0_2?)?.a()
        }
    }
}
