// Stand-in for Coroutines CoroutineExceptionHandler impl.
package errors;

public class ExceptionHandler {
    public ExceptionHandler(coroutines.ExceptionHandlers p0, int p1) {}
}
