// Stand-in for kotlinx.coroutines.CoroutineScope (renamed calls.CallInfo).
package calls;

public interface CallInfo extends b2.e_2 {
}
