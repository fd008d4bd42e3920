// Stand-in for Coroutines Job.
package coroutines;

public interface Job {
    default <Z_> Z_ cancel(java.lang.Object p0) {
        throw new UnsupportedOperationException("pending");
    }
    default <Z_> Z_ whenDone(boolean onCancelling, boolean invokeImmediately, Object handler) {
        throw new UnsupportedOperationException("pending");
    }
}
