package W4;

import N.q_2;
import N.s0_2;

import P1.B_2;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ScreenParts;
import app.ui.WrappedComposable;

/**
 * Static members that the shrinker merged into one class. {@code d} stands in for Compose's
 * {@code LazyColumn} and {@code K} for {@code Int.sp}; listTopBar is the app's own.
 */
public final class a_2 {
    public static void d(ui.UiModifier modifier, Object state, z.H contentPadding, boolean reverseLayout, z.d_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, functions.OneArgFunction content,
            compose.UiComposer composer, int changed, int defaults) {
        material.Widgets.lazyList(LinearLayout.VERTICAL, modifier, contentPadding, content, composer);
    }

    /** The list screen's top bar: the app name, then Sort, Settings and About. */
    public static void listTopBar(B_2 navController, N.m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.U(-1541339958);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        material.Widgets.row(null, V.f_2.b(1923424155, new ScreenParts(3, navController, context), composerImpl), composerImpl);
        s0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new WrappedComposable(navController, changed, 0);
        }
    }

    public static long K(int value) {
        return value;
    }
}
