// Stands in for AndroidX core's WindowInsetsCompat: a thin wrapper of the platform insets.
package r1;

import android.view.WindowInsets;

public class w0_2 {
    public final WindowInsetsImpl a;

    public w0_2(WindowInsets insets) {
        a = new WindowInsetsImpl(insets);
    }
}
