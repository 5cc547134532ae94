// Stand-in for Compose's padding modifiers: padding(PaddingValues) and padding(all).
package androidx.compose.foundation.layout;

/**
 * Both append one padding link after modifier.
 */
public final class b_2 {
    public static Z.o_2 c(ui.UiModifier modifier, boxlayout.PaddingSpec padding) {
        return new Z.Chain(modifier, Z.Chain.PADDING, padding);
    }

    public static Z.o_2 d(ui.UiModifier modifier, float all) {
        return new Z.Chain(modifier, Z.Chain.PADDING, new z.H(all, all, all, all));
    }
}
