// Stand-in for Compose's ScopeUpdateScope, under its real name: the restart block is kept, never run, as the whole root recomposes.
package androidx.compose.runtime;

public class ScopeUpdateScope {
    public Object updateBlock;

    public void updateScope(Object block) {
        this.updateBlock = block;
    }
}
