// Stand-in for AndroidX's SoftwareKeyboardControllerCompat: it holds the view.
package d4;

import android.view.View;

public final class b_2 {
    public final View a;

    public b_2(View view) {
        this.a = view;
    }
}
