// Stand-in for Flow StateFlow.
package flow;

public class SharedState {
}
