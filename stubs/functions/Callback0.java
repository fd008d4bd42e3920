// Stand-in for Kotlin's Function0 (renamed functions.Callback0).
package functions;

public interface Callback0 extends M1.a_2 {

}
