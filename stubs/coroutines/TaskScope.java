// Stand-in for Coroutines CoroutineScope.
package coroutines;

public interface TaskScope {
}
