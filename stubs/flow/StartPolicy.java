// Stand-in for Flow SharingStarted.
package flow;

public class StartPolicy {
}
