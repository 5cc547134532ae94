// Stand-in for a ComposeUiNode setter (short name).
package y0;

public interface h extends node.KeyHashSetter {
}
