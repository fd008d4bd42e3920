// Stand-in for kotlinx.coroutines' StandaloneCoroutine (renamed W1.l0_2): the launched job, under the names the app holds it by.
package W1;

public final class l0_2 implements coroutines.Job, W1.d0_2 {
    public final kotlinx.coroutines.Job job;

    public l0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void a(Object cause) {
        cancel(cause);
    }

    @Override
    public void cancel(Object cause) {
        job.cancel((java.util.concurrent.CancellationException) cause);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.DisposableHandle whenDone(boolean onCancelling, boolean invokeImmediately, Object handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, (kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }
}
