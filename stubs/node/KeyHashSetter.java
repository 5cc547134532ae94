// Stand-in for a ComposeUiNode setter (key hash, modifier, measure policy, locals) on a node view.
package node;

import android.view.View;

public interface KeyHashSetter {
    void set(View node, Object value);
}
