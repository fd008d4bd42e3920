// Stand-in for kotlinx.coroutines' Flow (renamed flows.FlowEmitter): implemented as collect(sink, continuation).
package flows;

public interface FlowEmitter extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollectorSink collector, continuations.Continuation continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        FlowCollectorSink sink = collector instanceof FlowCollectorSink ? (FlowCollectorSink) collector : collector::emit;
        return collect(sink, continuations.Continuation.of((kotlin.coroutines.Continuation<Object>) continuation));
    }
}
