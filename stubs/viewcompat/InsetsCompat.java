// Stand-in for ViewCompat.setOnApplyWindowInsetsListener.
package viewcompat;

public final class InsetsCompat {
    public static void setInsetsListener(android.view.View view, layouts.InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
