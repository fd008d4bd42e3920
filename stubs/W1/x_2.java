// Stand-in for kotlinx.coroutines' builders (renamed W1.x_2): a = CoroutineScope(), b = SupervisorJob(), c = cancel, q = launch.
package W1;

public final class x_2 {
    public static coroutines.ContextScope a(Object context) {
        return new coroutines.ContextScope(coroutines.ContextScope.contextOf(context));
    }

    public static kotlinx.coroutines.CompletableJob b() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static void c(b2.e_2 scope, Object cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, (java.util.concurrent.CancellationException) cause);
    }

    public static l0_2 q(b2.e_2 scope, Object context, int start, Object block, int mask) {
        return coroutines.ContextScope.launch(scope, context, start, block);
    }
}
