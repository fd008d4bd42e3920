// Stand-in for Coroutines Dispatchers.Default/IO holder.
package coroutines;

public class DispatcherPool {
    public static Object background;
}
