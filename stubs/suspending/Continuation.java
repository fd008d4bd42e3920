// Stand-in for Kotlin's Continuation (renamed suspending.Continuation).
package suspending;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
