// Stand-in for EdgeToEdge's implementation for SDK 29: a transparent navigation bar (the platform adds the scrim).
package d;

import android.view.View;
import android.view.Window;

public class r_2 extends q_2 {
    @Override
    public void T(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.T(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setNavigationBarColor(0);
    }
}
