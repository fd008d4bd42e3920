// Stand-in for Kotlin's Continuation (renamed E1.d_2).
package E1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
