// Stand-in for Coroutines CoroutineScope.
package calls;

public interface CallInfo extends b2.e_2 {
}
