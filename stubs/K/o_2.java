// Stand-in for Material3 DropdownMenuItem: a clickable row holding the text.
package K;

import android.widget.LinearLayout;

import compose.UiComposerImpl;

public final class o_2 {
    public static void b(V.a_2 text, T4.a_2 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, compose.UiComposer composer, int changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        LinearLayout view = material.Widgets.linear(c, LinearLayout.HORIZONTAL);
        view.setOnClickListener(v -> onClick.c());
        c.node(view, modifier, () -> text.g(c, 0));
    }
}
