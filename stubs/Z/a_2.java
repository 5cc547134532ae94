// Stand-in for Compose's materializeModifier; apply sets a modifier (or none) on a view.
package Z;

import android.view.View;

public final class a_2 {
    public static o_2 d(compose.UiComposer composer, ui.UiModifier modifier) {
        return (o_2) modifier;
    }

    public static void apply(View view, Object modifier) {
        if (modifier != null) {
            ((ui.UiModifier) modifier).applyTo(view);
        }
    }
}
