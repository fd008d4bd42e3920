// Stand-in for Coroutines CoroutineContext.
package coroutinecontext;

public class CoroutineContext {
    public <Z_> Z_ plus(errors.ExceptionHandler p0) {
        throw new UnsupportedOperationException("pending");
    }
}
