// Stand-in for Material3 Text (readable name).
package material;

public final class TextComposable {
    public static void text(String text, ui.UiModifier modifier, long color, long fontSize, Object fontStyle, K0.k fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, K.TextStyle style, compose.UiComposer composer, int changed, int changed1, int defaults) {
        K.Z0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
