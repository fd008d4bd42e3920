// Stand-in for kotlin.coroutines.CoroutineContext (renamed coroutinecontext.CoroutineContext): a real context under this name.
package coroutinecontext;

public final class CoroutineContext {
    public final kotlin.coroutines.CoroutineContext context;

    public CoroutineContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public CoroutineContext plus(errors.ExceptionHandler handler) {
        return new CoroutineContext(context.plus(handler));
    }
}
