// Stand-in for Compose ComposeUiNode constructor (Function0).
package node;

public interface NodeFactory {
}
