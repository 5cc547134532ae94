// Stand-in for ComposeUiNode.Companion (readable name): the same objects as y0.i_2.
package node;

public interface NodeOps {
    NodeFactory CONSTRUCTOR = y0.i_2.b;
    KeyHashSetter SET_MEASURE_POLICY = y0.i_2.e;
    KeyHashSetter SET_LOCALS = y0.i_2.d;
    KeyHashSetter SET_MODIFIER = y0.i_2.c;
    KeyHashSetter SET_KEY_HASH = y0.i_2.f;
}
