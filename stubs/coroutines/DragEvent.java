// Stand-in for Coroutines CoroutineScope.
package coroutines;

public class DragEvent {
}
