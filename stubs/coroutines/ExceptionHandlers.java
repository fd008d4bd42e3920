// Stand-in for Coroutines CoroutineExceptionHandler.Key.
package coroutines;

public class ExceptionHandlers {
    public static coroutines.ExceptionHandlers handler = new ExceptionHandlers();
    public ExceptionHandlers() {}
}
