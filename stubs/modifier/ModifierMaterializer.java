// Stand-in for Compose's materializeModifier (second readable name).
package modifier;

public final class ModifierMaterializer {
    public static ui.UiModifier materialize(compose.UiComposer composer, ui.UiModifier modifier) {
        return Z.a_2.d(composer, modifier);
    }
}
