// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler.Key (renamed coroutines.ExceptionHandlers).
package coroutines;

public final class ExceptionHandlers {
    public static final ExceptionHandlers handler = new ExceptionHandlers();
}
