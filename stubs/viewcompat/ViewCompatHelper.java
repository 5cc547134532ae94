// Stand-in for ViewCompat's insets animation callback (no insets animation runs here).
package viewcompat;

public final class ViewCompatHelper {
    public static void setAnimationCallback(android.view.View view, layouts.InsetsListener listener) {
    }
}
