// Stand-in for ComposeUiNode.Constructor: makes a node view.
package node;

import android.content.Context;
import android.view.View;

public interface NodeFactory {
    View create(Context context);
}
