// Stand-in for kotlinx.coroutines' builders (renamed coroutines.Delays): launch, CoroutineScope(), SupervisorJob().
package coroutines;

public final class Delays {
    public static ContextScope coroutineScope(Object context) {
        return new ContextScope(ContextScope.contextOf(context));
    }

    public static W1.l0_2 launch(Object scope, Object context, int start, Object block, int mask) {
        return ContextScope.launch(scope, context, start, block);
    }

    public static W1.l0_2 launch$default(Object scope, Object context, int start, Object block, int mask) {
        return ContextScope.launch(scope, context, start, block);
    }

    public static kotlinx.coroutines.CompletableJob supervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
