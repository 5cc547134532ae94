// Stand-in for ComposeUiNode.Companion: a node is a LinearLayout; the measure policy sets its
// orientation and the modifier is applied to it; locals and the key hash mean nothing to a view.
package y0;

import android.widget.LinearLayout;

public final class i_2 {
    public static final n_2 b = LinearLayout::new;
    public static final h c = Z.a_2::apply;
    public static final h d = (node, locals) -> { };
    public static final h e = (node, policy) -> ((LinearLayout) node).setOrientation(((w0.F_2) policy).orientation());
    public static final h f = (node, keyHash) -> { };
}
