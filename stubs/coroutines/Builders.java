// Stand-in for kotlinx.coroutines' builders (renamed coroutines.Builders): CoroutineScope(), SupervisorJob(), launch and cancel, with Kotlin's default-argument mask as the code passes it.
package coroutines;

public final class Builders {
    public static ContextScope coroutineScope(Object context) {
        return new ContextScope(ContextScope.contextOf(context));
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        return ContextScope.launch(scope, context, start, block);
    }

    public static kotlinx.coroutines.CompletableJob supervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static void cancel(Object scope, Object cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, (java.util.concurrent.CancellationException) cause);
    }
}
