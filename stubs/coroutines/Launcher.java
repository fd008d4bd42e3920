// Stand-in for kotlinx.coroutines' BuildersKt.launch (renamed coroutines.Launcher).
package coroutines;

public final class Launcher {
    public static W1.l0_2 launch(Object scope, Object context, int start, Object block, int mask) {
        return ContextScope.launch(scope, context, start, block);
    }
}
