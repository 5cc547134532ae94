// Stand-in for ComposeUiNode.Constructor (short name).
package y0;

public interface n_2 extends node.NodeFactory {
}
