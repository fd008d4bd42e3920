// Stand-in for Kotlin's COROUTINE_SUSPENDED marker (renamed suspension.CoroutineState).
package suspension;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
