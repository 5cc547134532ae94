/*
 * Robolectric tests of the header code. HeaderBehavior must leave a child where CoordinatorLayout
 * lays it out and record that place in its offsetHelper. OffsetHelper.i must grow a view's height
 * and top padding by the top system-bar inset.
 */
package app.ui.header;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Insets;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.view.WindowInsets;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import r1.w0_2;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HeaderTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void childStaysWhereTheParentLaidItOut() {
        CoordinatorLayout parent = new CoordinatorLayout(context);
        View child = new View(context);
        HeaderBehavior behavior = new HeaderBehavior() {};
        // A 100 by 50 child with margins of 10 left and 20 top, inside a 200 by 300 parent, must
        // end with left 10 and top 20.
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(100, 50);
        params.leftMargin = 10;
        params.topMargin = 20;
        params.setBehavior(behavior);
        parent.addView(child, params);

        parent.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY));
        parent.layout(0, 0, 200, 300);

        assertEquals(20, child.getTop());
        assertEquals(10, child.getLeft());
        assertEquals(20, behavior.offsetHelper.initialTop);
        assertEquals(10, behavior.offsetHelper.initialLeft);
    }

    @Test
    public void insetsSetHeightAndTopPaddingUnlessInitialTopIsNegative() {
        // Only the top system-bar inset is set, at 24, so each expected value below is a passed
        // number plus 24.
        w0_2 insets = new w0_2(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 24, 0, 0)).build());
        View view = new View(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(100, 10));

        // i returns the insets it was given; the height becomes 40 + 24 = 64 and the padding 8 +
        // 24 = 32.
        assertSame(insets, new OffsetHelper(view, 40, 8).i(view, insets));
        assertEquals(64, view.getLayoutParams().height);
        assertEquals(32, view.getPaddingTop());

        // With -1 the height stays at the 64 from the first call, while the padding still becomes
        // 2 + 24 = 26.
        new OffsetHelper(view, -1, 2).i(view, insets);
        assertEquals(64, view.getLayoutParams().height);
        assertEquals(26, view.getPaddingTop());
    }
}
