// Stand-in for Coroutines CoroutineScope.
package calls;

public class CallRecord implements calls.CallInfo {
}
