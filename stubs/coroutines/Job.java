// Stand-in for kotlinx.coroutines.Job (renamed coroutines.Job): whenDone is invokeOnCompletion.
package coroutines;

public interface Job {
    void cancel(Object cause);

    Object whenDone(boolean onCancelling, boolean invokeImmediately, Object handler);
}
