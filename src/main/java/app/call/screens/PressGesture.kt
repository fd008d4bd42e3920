/*
 * Tracks a press for a press modifier by reading raw touch actions in an endless loop. pressed
 * becomes true on a down and stays true through moves. When the gesture ends, pressed is cleared;
 * only an up with enabled set runs onClick.
 */
package app.call.screens

import androidx.compose.runtime.MutableState

import android.view.MotionEvent
import androidx.compose.ui.input.pointer.PointerInputScope
import app.overlay.ui.launchedBody

/** PressModifier's pointer input: pressed while a finger is down; a tap (down, then up) clicks when enabled. */
class PressGesture(
    private val enabled: Boolean,
    private val onClick: Function0<Any?>,
    private val pressed: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = launchedBody(p2) {
        val touches = p1 as PointerInputScope
        while (true) {
            // Any action other than a down is skipped, so a gesture that began elsewhere never
            // sets pressed.
            if (touches.awaitTouch() != MotionEvent.ACTION_DOWN) continue
            pressed.value = true
            var action = touches.awaitTouch()
            while (action == MotionEvent.ACTION_MOVE) action = touches.awaitTouch()
            pressed.value = false
            // Any non-move, non-up action, such as a cancel, clears pressed without a click.
            if (action == MotionEvent.ACTION_UP && enabled) onClick.invoke()
        }
    }
}
