// Stand-in for Compose's ScopeUpdateScope (renamed runtime.RestartHandle): the restart block is kept, never run, as the whole root recomposes.
package runtime;

public class RestartHandle extends H.t0_2 {
    public Object updateBlock;

    public void updateScope(Object block) {
        this.updateBlock = block;
    }
}
