// Stand-in for Coroutines CoroutineScope.
package records;

public class CallRecord {
}
