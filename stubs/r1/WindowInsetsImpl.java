// Stands in for WindowInsetsCompat's impl: f is getInsets(typeMask).
package r1;

import android.view.WindowInsets;

public class WindowInsetsImpl {
    public final WindowInsets insets;

    public WindowInsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public CompatInsets f(int typeMask) {
        return new CompatInsets(insets.getInsets(typeMask));
    }
}
