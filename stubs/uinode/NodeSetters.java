// Stand-in for ComposeUiNode.Companion (second readable name): the same objects as y0.i_2.
package uinode;

public interface NodeSetters {
    node.NodeFactory factory = y0.i_2.b;
    node.KeyHashSetter setMeasurePolicy = y0.i_2.e;
    node.KeyHashSetter setLocalMap = y0.i_2.d;
    node.KeyHashSetter setModifier = y0.i_2.c;
    node.KeyHashSetter setKeyHash = y0.i_2.f;
}
