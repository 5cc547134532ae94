// Stand-in for Compose's size modifiers: a fillMaxWidth, c fillMaxSize; c(h) height, f size, h(w) width.
package androidx.compose.foundation.layout;

import Z.Chain;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement c = new FillElement(true, true);

    public static Z.o_2 c(float height) {
        return new Chain(null, Chain.HEIGHT, height);
    }

    public static Z.o_2 f(ui.UiModifier modifier, float size) {
        return new Chain(new Chain(modifier, Chain.WIDTH, size), Chain.HEIGHT, size);
    }

    public static Z.o_2 h(float width) {
        return new Chain(null, Chain.WIDTH, width);
    }
}
