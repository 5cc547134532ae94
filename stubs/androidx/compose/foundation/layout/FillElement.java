// Stand-in for Compose's fill modifier element: match the parent's width and/or height.
package androidx.compose.foundation.layout;

import android.view.View;

public final class FillElement implements Z.o_2 {
    public final boolean width;
    public final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(View view) {
        Z.Chain.size(view, width ? -1 : null, height ? -1 : null);
    }
}
