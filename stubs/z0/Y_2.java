// Stand-in for Compose's ComposeView: a vertical LinearLayout that composes its content into plain
// views (see compose.UiComposerImpl) when attached, and again on each state write it read. The
// composition's context and configuration are the view's, its view-model store owner the one
// found in the view tree.
package z0;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.lifecycle.N_2;

public class Y_2 extends LinearLayout {
    public final N.q_2 composer = new N.q_2(this);
    private V.a_2 content;
    /** The activity's view-tree owners, taken when attached. */
    public platform.ViewTreeOwners owners;

    public Y_2(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(V.a_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        owners = new platform.ViewTreeOwners((d.l) N_2.g(this), N_2.h(this));
        compose();
    }

    public void compose() {
        if (content != null) {
            composer.compose(content);
        }
    }
}
