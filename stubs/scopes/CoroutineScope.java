// Stand-in for Coroutines CoroutineScope.
package scopes;

public class CoroutineScope {
}
