// Stand-in for Compose's AndroidUiDispatcher, under its real name: its Companion's Main, the main thread's context.
package androidx.compose.ui.platform

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class AndroidUiDispatcher private constructor() {
    companion object {
        val Main: CoroutineContext by lazy { Dispatchers.Main }
    }
}
