// Stand-in for three merged things: Kotlin's closeFinally (n), a cache for the Filled.Star icon
// (d), and the base of AndroidX's EdgeToEdge implementations (T, h; see d.o_2 to d.s_2), here the
// one for SDK below 26: content drawn behind transparent bars, the bar icons light or dark.
package k3;

import android.view.View;
import android.view.Window;

import d.G_2;

import java.io.Closeable;
import java.io.IOException;

public abstract class a_2 {
    public static m0.f_2 d;

    public static void n(Closeable closeable, Throwable cause) throws IOException {
        if (cause == null) {
            closeable.close();
        } else {
            try {
                closeable.close();
            } catch (Throwable closeFailure) {
                cause.addSuppressed(closeFailure);
            }
        }
    }

    public void T(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | (statusBarIsDark ? 0 : View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR));
        window.setStatusBarColor(0);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.b : navigationBarStyle.a);
    }

    public void h(Window window) {
    }
}
