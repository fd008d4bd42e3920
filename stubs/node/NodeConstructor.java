// Stand-in for Compose ComposeUiNode constructor (Function0).
package node;

public class NodeConstructor implements node.NodeFactory {
}
