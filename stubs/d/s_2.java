// Stand-in for EdgeToEdge's implementation for SDK 30 and above: content goes into every cutout.
package d;

import android.view.Window;
import android.view.WindowManager;

public class s_2 extends r_2 {
    @Override
    public void h(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
