// Stands in for WindowInsetsCompat's impl: f is getInsets(typeMask).
package r1;

import android.view.WindowInsets;

public class u0_2 {
    public final WindowInsets insets;

    public u0_2(WindowInsets insets) {
        this.insets = insets;
    }

    public v0_2 f(int typeMask) {
        return new v0_2(insets.getInsets(typeMask));
    }
}
