// Stand-in for three merged things: Modifier.clip (l, kept and ignored), IntSize packing (b), and
// ViewTreeSavedStateRegistryOwner get (B) and set (l0), kept as a view tag.
package t5;

import android.view.View;

public final class b_2 {
    private static final int OWNER = 0x7e000001;

    public static Z.o_2 l(ui.UiModifier modifier, Object shape) {
        return new Z.Chain(modifier, Z.Chain.KEPT, shape);
    }

    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static Object B(View view) {
        return view.getTag(OWNER);
    }

    public static void l0(View view, Object owner) {
        view.setTag(OWNER, owner);
    }
}
