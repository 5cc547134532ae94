package W4;

import android.widget.LinearLayout;

/**
 * Static members that the shrinker merged into one class. {@code d} stands in for Compose's
 * {@code LazyColumn} and {@code K} for {@code Int.sp}; the rest are the app's own screens.
 */
public final class a_2 {
    public static void d(ui.UiModifier modifier, Object state, z.H contentPadding, boolean reverseLayout, z.d_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, functions.OneArgFunction content,
            compose.UiComposer composer, int changed, int defaults) {
        material.Widgets.lazyList(LinearLayout.VERTICAL, modifier, contentPadding, content, composer);
    }

    public static long K(int value) {
        return value;
    }
}
