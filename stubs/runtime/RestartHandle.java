// Stand-in for Compose ScopeUpdateScope (endRestartGroup result).
package runtime;

public class RestartHandle {
    public Object updateBlock;
}
