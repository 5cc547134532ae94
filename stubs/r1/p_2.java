// Stands in for AndroidX core's OnApplyWindowInsetsListener: i is onApplyWindowInsets.
package r1;

import android.view.View;

public interface p_2 {
    w0_2 i(View view, w0_2 insets);
}
