// Stand-in for Kotlin's Function0 (renamed functions.Action): implemented as invoke() or run().
package functions;

public interface Action extends M1.a_2, functions.Callback0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return a();
    }
}
