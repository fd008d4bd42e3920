// Stand-in for Kotlin's coroutines ContinuationImpl (renamed suspendimpl.ContinuationImpl).
package suspendimpl;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
