// Stand-in for Compose's SnapshotStateKt, under its real name: collectAsState (a state that follows a StateFlow while the composition holds it) and structuralEqualityPolicy.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private static final SnapshotMutationPolicy STRUCTURAL_EQUALITY = new SnapshotMutationPolicy() {
    };

    /** structuralEqualityPolicy(): values that are equal count as unchanged. */
    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        // This policy is an empty marker with no equivalent method, unlike Compose's, which
        // compares values with ==; the stub's states use equals whatever policy is given.
        return STRUCTURAL_EQUALITY;
    }

    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl<Object> collectAsState(kotlinx.coroutines.flow.StateFlow<Object> flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    /** Flow.collectAsState(initial). */
    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl<Object> collectAsState(kotlinx.coroutines.flow.Flow<Object> flow, Object initial, Composer composer) {
        composer.startGroup(-1439883919, false);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new SnapshotMutableStateImpl<>(initial);
            composer.updateRememberedValue(state);
        }
        SnapshotMutableStateImpl<Object> holder = (SnapshotMutableStateImpl<Object>) state;
        runtime.ComposeRuntime.launchedEffect(composer, new Collector(flow, holder), flow);
        composer.endGroup();
        return holder;
    }

    /** Copies each value of the flow into the state. */
    static final class Collector extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final kotlinx.coroutines.flow.Flow<Object> flow;
        private final SnapshotMutableStateImpl<Object> state;

        Collector(kotlinx.coroutines.flow.Flow<Object> flow, SnapshotMutableStateImpl<Object> state) {
            super(2);
            this.flow = flow;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object continuation) {
            return flow.collect((value, next) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
    }
}
