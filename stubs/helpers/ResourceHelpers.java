// Stand-in for Coroutines CoroutineContext.plus (withJob).
package helpers;

public class ResourceHelpers {
    public static coroutinecontext.CoroutineContext withJob(Object job, Object context) {
        return new coroutinecontext.CoroutineContext(((kotlin.coroutines.CoroutineContext) job).plus((kotlin.coroutines.CoroutineContext) context));
    }
}
