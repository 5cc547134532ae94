// Stand-in for Compose's Image(painter): an ImageView showing the painter's bitmap.
package k5;

public final class b_2 {
    public static void b(l0.a_2 painter, ui.UiModifier modifier, Z.g_2 alignment, w0.I contentScale, float alpha, Object colorFilter,
            compose.UiComposer composer, int changed) {
        K.n0_2.image(painter, null, modifier, composer);
    }
}
