// Stand-in for Coroutines CoroutineScope.
package b2;

public interface e_2 extends coroutines.TaskScope {
}
