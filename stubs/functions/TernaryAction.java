// Stand-in for Kotlin's Function3 (renamed functions.TernaryAction).
package functions;

public interface TernaryAction extends M1.f_2 {

}
