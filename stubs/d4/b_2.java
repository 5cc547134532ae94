// Stand-in for AndroidX's SoftwareKeyboardControllerCompat (made from the view; nothing asks it more).
package d4;

import android.view.View;

public final class b_2 {
    public b_2(View view) {
    }
}
