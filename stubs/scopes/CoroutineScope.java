// Stand-in for kotlinx.coroutines.CoroutineScope (renamed scopes.CoroutineScope).
package scopes;

public interface CoroutineScope extends b2.e_2 {
}
