// Stand-in for Compose ComposeUiNode setter (Function2).
package node;

public class NodeSetter {
}
