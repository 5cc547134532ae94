/*
 * CoordinatorLayout behavior that lets the parent lay out the child. It then records the child's
 * laid-out top and left in a lazily created OffsetHelper and applies offsets from them. Subclasses
 * can override layoutChild to change placement before the values are recorded.
 */
package app.ui.header;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class HeaderBehavior extends CoordinatorLayout.Behavior<View> {
    public OffsetHelper offsetHelper;

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        layoutChild(parent, child, layoutDirection);

        // One helper per behavior, bound to the first child laid out; later calls reuse it and
        // only refresh its recorded top and left.
        if (offsetHelper == null) {
            offsetHelper = new OffsetHelper(child);
        }
        OffsetHelper offsetHelper = this.offsetHelper;
        View view = offsetHelper.view;
        offsetHelper.initialTop = view.getTop();
        offsetHelper.initialLeft = view.getLeft();

        OffsetHelper offsetHelper2 = this.offsetHelper;
        View view2 = offsetHelper2.view;
        int offsetTop = 0 - (view2.getTop() - offsetHelper2.initialTop);
        view2.offsetTopAndBottom(offsetTop);

        int i = 0 - (view2.getLeft() - offsetHelper2.initialLeft);
        view2.offsetLeftAndRight(i);

        // Returning true tells CoordinatorLayout the child is already laid out, so it does not
        // place it again.
        return true;
    }

    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
    }
}
