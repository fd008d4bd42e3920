// Stand-in for Kotlin's ResultKt.createFailure (renamed results.Failures).
package results;

public final class Failures {
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
