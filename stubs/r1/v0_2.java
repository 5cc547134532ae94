// Stands in for AndroidX core's Insets: b is the top inset.
package r1;

import android.graphics.Insets;

public class v0_2 {
    public final int b;

    public v0_2(Insets insets) {
        b = insets.top;
    }
}
