// Stand-in for ViewCompat: its per-view map (r1.N_2.a), and the insets animation callback (no
// insets animation runs here).
package viewcompat;

import java.util.WeakHashMap;

public final class ViewCompatHelper {
    public static WeakHashMap viewTags = r1.N_2.a;

    public static void setAnimationCallback(android.view.View view, layouts.InsetsListener listener) {
    }
}
