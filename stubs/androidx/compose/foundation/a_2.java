// Stand-in for Modifier.clickable(onClick): the view's click listener runs onClick.
package androidx.compose.foundation;

public final class a_2 {
    public static Z.o_2 d(ui.UiModifier modifier, T4.a_2 onClick) {
        return new Z.Chain(modifier, Z.Chain.CLICK, onClick);
    }
}
