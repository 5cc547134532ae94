// Stand-in for Compose composables the first commit never names (Row, Button, TextButton, LazyRow,
// DropdownMenu) and for the lazy list LazyColumn shares. Container and button content is called as
// (scope, composer, flags), the scope being z.t_2.a.
// Every item of a lazy list is composed, in a group keyed by its item key (or index).
// An open menu or dialog keeps its onDismissRequest as a view tag, for the system back press.
package material;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import compose.UiComposerImpl;

import functions.FourArgFunction;
import functions.OneArgFunction;

import java.util.Objects;

public final class Widgets {
    private static final int DISMISS = 0x7e000002;

    public static LinearLayout linear(UiComposerImpl composer, int orientation) {
        LinearLayout view = new LinearLayout(composer.host.getContext());
        view.setOrientation(orientation);
        return view;
    }

    public static void row(ui.UiModifier modifier, V.a_2 content, compose.UiComposer composer) {
        container(LinearLayout.HORIZONTAL, modifier, z.t_2.a, content, composer);
    }

    public static void container(int orientation, Object modifier, Object scope, V.a_2 content, compose.UiComposer composer) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.node(linear(c, orientation), modifier, () -> content.e(scope, c, 0));
    }

    /** A clickable row holding the content; a click runs onClick. */
    public static void button(T4.a_2 onClick, ui.UiModifier modifier, V.a_2 content, compose.UiComposer composer) {
        row(androidx.compose.foundation.a_2.d(modifier, onClick), content, composer);
    }

    public static void textButton(T4.a_2 onClick, ui.UiModifier modifier, V.a_2 content, compose.UiComposer composer) {
        button(onClick, modifier, content, composer);
    }

    /** The menu's content in a column while expanded, nothing otherwise. */
    public static void dropdownMenu(boolean expanded, T4.a_2 onDismissRequest, ui.UiModifier modifier, V.a_2 content, compose.UiComposer composer) {
        if (expanded) {
            UiComposerImpl c = (UiComposerImpl) composer;
            c.node(dismissible(linear(c, LinearLayout.VERTICAL), onDismissRequest), modifier, () -> content.e(z.t_2.a, c, 0));
        }
    }

    public static LinearLayout dismissible(LinearLayout view, T4.a_2 onDismissRequest) {
        view.setTag(DISMISS, onDismissRequest);
        return view;
    }

    /** The onDismissRequest of the menu or dialog under view composed last, or null when none is open. */
    public static T4.a_2 lastDismiss(View view) {
        T4.a_2 last = (T4.a_2) view.getTag(DISMISS);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T4.a_2 inner = lastDismiss(((ViewGroup) view).getChildAt(i));
            last = inner != null ? inner : last;
        }
        return last;
    }

    public static void lazyRow(ui.UiModifier modifier, OneArgFunction content, compose.UiComposer composer) {
        lazyList(LinearLayout.HORIZONTAL, modifier, null, content, composer);
    }

    /** content adds the intervals to a new A.i_2; then every item of every interval is composed. */
    public static void lazyList(int orientation, ui.UiModifier modifier, z.H contentPadding, OneArgFunction content, compose.UiComposer composer) {
        UiComposerImpl c = (UiComposerImpl) composer;
        A.i_2 scope = new A.i_2();
        content.invoke(scope);
        Object padded = contentPadding == null ? modifier : new Z.Chain(modifier, Z.Chain.PADDING, contentPadding);
        c.node(linear(c, orientation), padded, () -> {
            for (int n = 0; n < scope.intervals.counts.size(); n++) {
                common.ValueTriple interval = scope.intervals.intervals.get(n);
                for (int i = 0; i < scope.intervals.counts.get(n); i++) {
                    c.startGroup(interval.a == null ? i : Objects.hashCode(((OneArgFunction) interval.a).invoke(i)));
                    ((FourArgFunction) interval.c).invoke(A.d_2.a, i, c, 0);
                    c.endGroup(false);
                }
            }
        });
    }
}
