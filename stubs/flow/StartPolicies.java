// Stand-in for Flow SharingStarted.Companion.
package flow;

public class StartPolicies {
    public static flow.StartPolicy DEFAULT;
}
