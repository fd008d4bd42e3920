// Stand-in for Kotlin ResultKt.createFailure.
package results;

public class Failures {
    public static <Z_> Z_ failure(java.lang.Throwable p0) {
        throw new UnsupportedOperationException("pending");
    }
}
