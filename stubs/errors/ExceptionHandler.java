// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler (renamed errors.ExceptionHandler): logs what no job handled.
package errors;

public final class ExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements kotlinx.coroutines.CoroutineExceptionHandler {
    public ExceptionHandler(kotlinx.coroutines.CoroutineExceptionHandler.Key key, int kind) {
        super(key);
    }

    @Override
    public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        android.util.Log.e("Recal", "Unhandled failure in a background job", exception);
    }
}
