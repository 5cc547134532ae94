// Stand-in for activity-compose's default content layout params.
package e;

import android.view.ViewGroup;

public final class c_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(-2, -2);
}
