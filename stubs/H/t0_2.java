// Stand-in for Compose's ScopeUpdateScope (renamed H.t0_2): d is the restart block.
package H;

public class t0_2 {
    public Object d;
}
