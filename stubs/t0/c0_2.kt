// Stand-in for Compose's AndroidUiDispatcher (renamed t0.c0_2): p is the main thread's context.
package t0

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object c0_2 {
    @JvmField
    val p: Lazy<CoroutineContext> = lazy { Dispatchers.Main }
}
