// Stand-in for WindowInsetsControllerCompat's implementation for SDK 30 and above.
package r1;

import android.view.Window;
import android.view.WindowInsetsController;

public class z0_2 extends n1.f_2 {
    private final WindowInsetsController controller;
    public Window b;

    public z0_2(WindowInsetsController controller, d4.b_2 keyboard) {
        this.controller = controller;
    }

    @Override
    public void p(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        // AndroidX also sets the legacy view flag when holding a window.
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
