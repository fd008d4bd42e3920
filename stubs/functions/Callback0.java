// Stand-in for Kotlin Function0.
package functions;

public interface Callback0 extends M1.a_2 {
}
