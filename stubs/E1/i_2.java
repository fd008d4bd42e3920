// Stand-in for Coroutines CoroutineContext.
package E1;

public class i_2 {
}
