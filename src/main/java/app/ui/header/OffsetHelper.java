/*
 * Adjusts a view for an inset amount taken from the b value of insets.a.f(7). It grows the height
 * to initialTop plus that amount when initialTop is not negative, and sets top padding to
 * initialLeft plus it. HeaderBehavior overwrites both fields with the view's laid-out top and
 * left.
 */
package app.ui.header;

import android.view.View;

import r1.p_2;
import r1.w0_2;

public final class OffsetHelper implements p_2 {
    public final View view;
    public int initialTop;
    public int initialLeft;

    public OffsetHelper(View view) {
        this.view = view;
    }

    @Override
    public w0_2 i(View v, w0_2 insets) {
        int inset = insets.a.f(7).b;
        // With initialTop 56 and an inset of 24, the height becomes 80; a negative initialTop such
        // as -1 leaves the height alone.
        if (initialTop >= 0) {
            view.getLayoutParams().height = initialTop + inset;
            view.setLayoutParams(view.getLayoutParams()); // trigger requestLayout
        }

        view.setPadding(view.getPaddingLeft(), initialLeft + inset, view.getPaddingRight(), view.getPaddingBottom());

        // insets are returned unchanged, so nothing is consumed here.
        return insets;
    }

    public OffsetHelper(View view, int initialTop, int initialLeft) {
        this.initialTop = initialTop;
        this.view = view;
        this.initialLeft = initialLeft;
    }
}
