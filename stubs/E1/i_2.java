// Stand-in for kotlin.coroutines.CoroutineContext (renamed E1.i_2).
package E1;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
