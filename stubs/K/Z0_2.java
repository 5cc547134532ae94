// Stand-in for Material3 Text: a TextView with the text (font size and a bold weight kept).
package K;

import android.graphics.Typeface;
import android.widget.TextView;

import compose.UiComposerImpl;

public final class Z0_2 {
    /**
     * Colour, alignment, line limits and overflow are ignored here, whereas Material3's Text
     * applies them.
     */
    public static void b(String text, ui.UiModifier modifier, long color, long fontSize, Object fontStyle, K0.k fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyle style, compose.UiComposer composer, int changed, int changed1, int defaults) {
        UiComposerImpl c = (UiComposerImpl) composer;
        TextView view = new TextView(c.host.getContext());
        view.setText(text);
        long size = fontSize != 0 ? fontSize : style != null ? style.fontSize : 0;
        if (size != 0) {
            view.setTextSize(size);
        }
        if (fontWeight != null && fontWeight.weight >= 600) {
            view.setTypeface(null, Typeface.BOLD);
        }
        c.node(view, modifier, null);
    }
}
