// Stand-in for Compose's insets listener: it asks for insets once attached and takes them as they come.
package layouts;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsListener implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }
}
