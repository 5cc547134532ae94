// Stand-in for Compose's materializeModifier (readable name).
package ui;

public final class Modifiers {
    public static UiModifier materialize(compose.UiComposer composer, UiModifier modifier) {
        return Z.a_2.d(composer, modifier);
    }
}
