// Stand-in for kotlinx.coroutines.Dispatchers (renamed coroutines.Dispatchers).
package coroutines;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}
