// Stand-in for Compose ScopeUpdateScope (endRestartGroup result).
package H;

public class t0_2 {
    public Object d;
}
