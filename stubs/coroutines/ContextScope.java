// Stand-in for kotlinx.coroutines' ContextScope: the scope that CoroutineScope(context) makes, under the type the app's code creates.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    /** As kotlinx's CoroutineScope(context): a Job is added when the context has none. */
    public ContextScope(CoroutineContext context) {
        this.context = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** The context a renamed call hands over: a real one, or none. */
    public static CoroutineContext contextOf(Object context) {
        if (context == null) return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return (CoroutineContext) context;
    }

    /** launch(scope, context, start, block): start 0 is CoroutineStart.DEFAULT; the mask is Kotlin's default-argument bits. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block) {
        return kotlinx.coroutines.BuildersKt.launch(
                (kotlinx.coroutines.CoroutineScope) scope, contextOf(context),
                kotlinx.coroutines.CoroutineStart.values()[start],
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object>) block);
    }
}
