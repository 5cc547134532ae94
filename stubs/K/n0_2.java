// Stand-in for Material3 Icon: an ImageView with the content description. A painter's bitmap is
// shown; a vector isn't drawn.
package K;

import android.widget.ImageView;

import compose.UiComposerImpl;

public final class n0_2 {
    public static void a(m0.f_2 icon, String contentDescription, ui.UiModifier modifier, long tint, compose.UiComposer composer, int changed, int defaults) {
        image(icon, contentDescription, modifier, composer);
    }

    public static void image(Object image, String contentDescription, Object modifier, compose.UiComposer composer) {
        UiComposerImpl c = (UiComposerImpl) composer;
        ImageView view = new ImageView(c.host.getContext());
        view.setContentDescription(contentDescription);
        if (image instanceof l0.a_2) {
            view.setImageBitmap(((l0.a_2) image).a.bitmap);
        }
        c.node(view, modifier, null);
    }
}
