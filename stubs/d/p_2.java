// Stand-in for EdgeToEdge's implementation for SDK 26-27: the navigation bar icons follow the style too.
package d;

import android.view.View;
import android.view.Window;

public class p_2 extends o_2 {
    @Override
    public void T(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.T(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        if (!navigationBarIsDark) {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
    }
}
