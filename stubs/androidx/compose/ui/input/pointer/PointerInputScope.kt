// Stand-in for Compose's PointerInputScope [real name]: the touches on a pointerInput block's view, one gesture at a time.
package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class PointerInputScope private constructor() {
    private val touches = Channel<Int>(Channel.UNLIMITED)

    /** The next touch's MotionEvent action: ACTION_DOWN, ACTION_MOVE, ACTION_UP or ACTION_CANCEL. */
    suspend fun awaitTouch(): Int = touches.receive()

    companion object {
        /** Starts block for a gesture; the returned feed takes the gesture's touches, down to the up or cancel that ends it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun gesture(block: Any): (Int) -> Unit {
            val scope = PointerInputScope()
            // Unconfined: each touch is handled before the view's touch listener returns.
            val job = CoroutineScope(Dispatchers.Unconfined).launch { (block as suspend PointerInputScope.() -> Unit).invoke(scope) }
            return { action ->
                scope.touches.trySend(action)
                if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) job.cancel()
            }
        }
    }
}
