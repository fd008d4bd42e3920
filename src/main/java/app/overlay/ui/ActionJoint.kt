package app.overlay.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The Java side takes its Function0 as Function0<Any?>. A callback that came from Java already is
 * one; any other is wrapped.
 */
internal fun (() -> Unit).asAction(): Function0<Any?> =
    this as? Function0<Any?> ?: object : Function0<Any?> {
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
