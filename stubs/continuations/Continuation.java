// Stand-in for Kotlin's Continuation (renamed continuations.Continuation).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
