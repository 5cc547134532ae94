package testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Finds views by the label a person reads, and taps them. */
public final class Views {
    /** The first view under root whose text or content description is label, or null. */
    public static View find(View root, String label) {
        CharSequence text = root instanceof TextView ? ((TextView) root).getText() : root.getContentDescription();
        if (text != null && label.contentEquals(text)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps view: the nearest clickable view from it up takes the click; then the main looper runs. */
    public static void tap(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
