// Stand-in for kotlinx.coroutines.CoroutineScope (renamed scope.ComposeCoroutineScope).
package scope;

public interface ComposeCoroutineScope extends calls.CallRecord {
}
