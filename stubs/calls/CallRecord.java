// Stand-in for kotlinx.coroutines.CoroutineScope (renamed calls.CallRecord).
package calls;

public interface CallRecord extends calls.CallInfo {
}
