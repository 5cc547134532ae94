// Stand-in for two merged things: a cache for the Filled.Star icon (d), and AndroidX's EdgeToEdge
// implementation (T, h), one subclass a SDK range (d.o_2 to d.s_2): content drawn behind
// transparent bars, the bar icons light or dark as the flags say.
package k3;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import d.G_2;

public abstract class a_2 {
    public static m0.f_2 d;

    public void T(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        int sdk = Build.VERSION.SDK_INT;
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | (statusBarIsDark ? 0 : View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) | (navigationBarIsDark || sdk < 26 ? 0 : View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR));
        window.setStatusBarColor(0);
        // From SDK 29 the navigation bar is transparent too: the platform adds its scrim.
        window.setNavigationBarColor(sdk >= 29 ? 0 : navigationBarIsDark ? navigationBarStyle.b : navigationBarStyle.a);
    }

    public void h(Window window) {
        if (Build.VERSION.SDK_INT >= 28) {
            window.getAttributes().layoutInDisplayCutoutMode = Build.VERSION.SDK_INT >= 30
                    ? WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS : WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }
}
