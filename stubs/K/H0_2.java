// Stand-in for Material3 IconButton (d), Card (c) and AlertDialog (a, shown inline while composed; the back press dismisses it).
package K;

import android.widget.LinearLayout;

import compose.UiComposerImpl;

import material.Widgets;

public final class H0_2 {
    public static void d(T4.a_2 onClick, ui.UiModifier modifier, boolean enabled, Object colors, Object interactionSource, V.a_2 content,
            compose.UiComposer composer, int changed, int defaults) {
        UiComposerImpl c = (UiComposerImpl) composer;
        LinearLayout view = Widgets.linear(c, LinearLayout.HORIZONTAL);
        view.setOnClickListener(v -> onClick.c());
        c.node(view, modifier, () -> content.g(c, 0));
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, V.a_2 content, compose.UiComposer composer, int changed,
            int defaults) {
        Widgets.container(LinearLayout.VERTICAL, modifier, z.t_2.a, content, composer);
    }

    /**
     * The dismiss button, icon, shape and colours are taken and ignored here, whereas Material3's
     * AlertDialog draws them.
     */
    public static void a(T4.a_2 onDismissRequest, V.a_2 confirmButton, ui.UiModifier modifier, Object dismissButton, Object icon, V.a_2 title,
            V.a_2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            V0.r_2 properties, compose.UiComposer composer, int changed, int changed1) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.node(Widgets.dismissible(Widgets.linear(c, LinearLayout.VERTICAL), onDismissRequest), modifier, () -> {
            title.g(c, 0);
            text.g(c, 0);
            confirmButton.g(c, 0);
        });
    }
}
