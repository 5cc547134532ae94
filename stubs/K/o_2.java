// Stand-in for Material3 DropdownMenuItem: a clickable row holding the text (as an IconButton, K.H0_2.d).
package K;

public final class o_2 {
    public static void b(V.a_2 text, T4.a_2 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, compose.UiComposer composer, int changed) {
        H0_2.d(onClick, (ui.UiModifier) modifier, enabled, colors, interactionSource, text, composer, changed, 0);
    }
}
