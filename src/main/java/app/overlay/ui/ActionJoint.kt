package app.overlay.ui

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
