// Stand-in for Compose's Spacer: an empty view sized by its modifier.
package m2;

import android.view.View;

public final class a_2 {
    public static void d(compose.UiComposer composer, ui.UiModifier modifier) {
        compose.UiComposerImpl c = (compose.UiComposerImpl) composer;
        c.node(new View(c.host.getContext()), modifier, null);
    }
}
