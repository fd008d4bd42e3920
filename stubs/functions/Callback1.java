// Stand-in for Kotlin's Function1 (renamed functions.Callback1).
package functions;

public interface Callback1 extends M1.c_2 {

}
