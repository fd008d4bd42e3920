// Stand-in for kotlinx.coroutines.Dispatchers (renamed coroutines.DispatcherPool): background is Dispatchers.IO.
package coroutines;

public final class DispatcherPool {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
}
