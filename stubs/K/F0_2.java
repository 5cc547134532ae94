// Stand-in for Material3 RadioButton: checked when selected; with no onClick a tap goes to its parent.
package K;

import android.widget.RadioButton;

import compose.UiComposerImpl;

public final class F0_2 {
    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, Object interactionSource, compose.UiComposer composer,
            int changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        RadioButton view = new RadioButton(c.host.getContext());
        view.setChecked(selected);
        view.setClickable(false);
        if (onClick != null) {
            view.setOnClickListener(v -> ((T4.a_2) onClick).c());
        }
        c.node(view, null, null);
    }
}
