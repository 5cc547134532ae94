// Stand-in for Compose's painterResource (a bitmap drawable) and Icons.Filled.Settings.
package painters;

import android.graphics.drawable.BitmapDrawable;

public final class Painters {
    public static l0.a_2 painterResource(int id, compose.UiComposer composer) {
        // Vector drawables fail this cast, though Compose's painterResource loads them.
        BitmapDrawable drawable = (BitmapDrawable) ((compose.UiComposerImpl) composer).host.getContext().getDrawable(id);
        return new l0.a_2(new t4.c_2(0, drawable.getBitmap()), 0, 0);
    }

    public static vector.VectorIcon settingsVector() {
        return new m0.f_2();
    }
}
