// Stands in for AndroidX core's Insets: b is the top inset.
package r1;

import android.graphics.Insets;

public class CompatInsets {
    public final int b;

    public CompatInsets(Insets insets) {
        b = insets.top;
    }
}
