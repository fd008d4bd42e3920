// Stand-in for Coroutines CoroutineScope.
package scope;

public class ComposeCoroutineScope implements b2.e_2 {
}
