// Stand-in for Coroutines Job implementation (StandaloneCoroutine / JobSupport).
package W1;

public class l0_2 implements coroutines.Job, W1.d0_2 {
}
