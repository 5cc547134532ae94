// Stand-in for Material3 IconButton (readable name).
package material;

public final class ButtonComposables {
    public static void iconButton(functions.Action0 onClick, ui.UiModifier modifier, boolean enabled, Object colors, Object interactionSource,
            V.a_2 content, compose.UiComposer composer, int changed, int defaults) {
        K.H0_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
