// Stand-in for WindowInsetsControllerCompat's implementation below SDK 26: the light-status-bar flag.
package r1;

import android.view.View;
import android.view.Window;

public class x0_2 extends n1.f_2 {
    private final Window window;

    public x0_2(Window window, d4.b_2 keyboard) {
        this.window = window;
    }

    @Override
    public void p(boolean light) {
        // Only this view flag changes; AndroidX also adjusts window flags.
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
