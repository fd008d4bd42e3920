// Stand-in for Flow FlowCollector.
package flows;

public class FlowCollectorSink {
}
