package testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

/** Finds views by the label a person reads, and taps them; waits for background work. */
public final class Views {
    /** Idles the main looper until done holds, for at most ten seconds; whether it held. */
    public static boolean idleUntil(BooleanSupplier done) {
        long end = System.nanoTime() + 10_000_000_000L;
        do {
            shadowOf(Looper.getMainLooper()).idle();
        } while (!done.getAsBoolean() && System.nanoTime() < end);
        return done.getAsBoolean();
    }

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

    /** The radio button in the row labelled label. */
    public static RadioButton radio(View root, String label) {
        return (RadioButton) ((ViewGroup) find(root, label).getParent()).getChildAt(0);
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
