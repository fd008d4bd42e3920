// Stand-in for Kotlin's Continuation (renamed continuations.Continuation).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** A real continuation under this name: the same object when it already is one. */
    static Continuation of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation instanceof Continuation) return (Continuation) continuation;
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
