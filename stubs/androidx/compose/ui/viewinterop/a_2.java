// Stand-in for Compose's AndroidView: the view its factory made is kept across compositions, and
// update runs on it each time.
package androidx.compose.ui.viewinterop;

import android.view.View;
import android.view.ViewGroup;

import compose.UiComposerImpl;

import functions.OneArgFunction;

public final class a_2 {
    public static void a(OneArgFunction factory, ui.UiModifier modifier, OneArgFunction update, compose.UiComposer composer, int changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        View view = (View) c.remember(-1, () -> factory.invoke(c.host.getContext()));
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        c.node(view, modifier, null);
        update.invoke(view);
    }
}
