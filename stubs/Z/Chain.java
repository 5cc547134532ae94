// A modifier chain link: the modifier before it, then one element (click, padding, width, height,
// or one kept and ignored).
package Z;

import android.view.View;
import android.view.ViewGroup;

public final class Chain implements o_2 {
    public static final int CLICK = 0, PADDING = 1, WIDTH = 2, HEIGHT = 3, KEPT = 4;
    public final ui.UiModifier before;
    public final int kind;
    public final Object value;

    public Chain(ui.UiModifier before, int kind, Object value) {
        this.before = before;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void applyTo(View view) {
        a_2.apply(view, before);
        float density = view.getResources().getDisplayMetrics().density;
        if (kind == CLICK) {
            view.setOnClickListener(v -> ((T4.a_2) value).c());
        } else if (kind == PADDING) {
            z.H p = (z.H) value;
            view.setPadding((int) (p.start * density), (int) (p.top * density), (int) (p.end * density), (int) (p.bottom * density));
        } else if (kind == WIDTH || kind == HEIGHT) {
            int size = (int) ((Float) value * density);
            size(view, kind == WIDTH ? size : null, kind == HEIGHT ? size : null);
        }
    }

    /** Sets the given layout sizes on the view (a null one stays). */
    public static void size(View view, Integer width, Integer height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(-2, -2);
        }
        if (width != null) {
            params.width = width;
        }
        if (height != null) {
            params.height = height;
        }
        view.setLayoutParams(params);
    }
}
