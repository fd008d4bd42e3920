// Stand-in for Kotlin coroutines COROUTINE_SUSPENDED.
package suspension;

public class CoroutineState {
    public static Object COROUTINE_SUSPENDED;
}
