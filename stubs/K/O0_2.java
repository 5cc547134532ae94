// Stand-in for Material3 Scaffold: a column with the top bar, then the content given zero padding.
package K;

import android.widget.LinearLayout;

import compose.UiComposerImpl;

public final class O0_2 {
    public static void a(ui.UiModifier modifier, V.a_2 topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, V.a_2 content, compose.UiComposer composer, int changed,
            int defaults) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.node(material.Widgets.linear(c, LinearLayout.VERTICAL), modifier, () -> {
            if (topBar != null) {
                topBar.g(c, 0);
            }
            content.e(new z.H(0, 0, 0, 0), c, 0);
        });
    }
}
