// Stand-in for WindowInsetsControllerCompat's implementation for SDK 26-29 (the same for the status bar).
package r1;

import android.view.Window;

public class y0_2 extends x0_2 {
    public y0_2(Window window, d4.b_2 keyboard) {
        super(window, keyboard);
    }
}
