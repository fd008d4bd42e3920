// Stand-in for kotlinx.coroutines' StateFlow, SharingStarted and stateIn (renamed flow.SharedState, StartPolicy, StartPolicies, FlowOps).
package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class SharedState(private val flow: StateFlow<Any?>) : StateFlow<Any?> by flow

class StartPolicy(val started: SharingStarted) : SharingStarted by started

object StartPolicies {
    /** Shares while collected, and 5 s beyond, as a screen's flows are shared. */
    @JvmField val DEFAULT = StartPolicy(SharingStarted.WhileSubscribed(5000))
}

object FlowOps {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun stateIn(flow: Any, scope: Any, started: StartPolicy, initialValue: Any?): SharedState =
        SharedState((flow as Flow<Any?>).stateIn(scope as CoroutineScope, started.started, initialValue))
}
