package app.overlay.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The Java side takes its Function0 as functions.Action. A callback that came from Java already is
 * one; any other is wrapped.
 */
internal fun (() -> Unit).asAction(): functions.Action =
    this as? functions.Action ?: object : functions.Action {
        override fun invoke(): Any? {
            this@asAction()
            return Unit
        }
    }

/**
 * The body of a job Java launches as a Function2 of (scope, continuation): block runs with that
 * continuation, and its result, or COROUTINE_SUSPENDED, goes back.
 */
@Suppress("UNCHECKED_CAST")
internal fun launchedBody(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
