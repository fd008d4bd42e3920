// Stand-in for kotlinx.coroutines' FlowCollector (renamed flows.FlowCollectorSink).
package flows;

public interface FlowCollectorSink extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
