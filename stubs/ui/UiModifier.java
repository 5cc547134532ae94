// Stand-in for Compose's Modifier (readable name): a chain of elements that applyTo sets on a view.
package ui;

import android.view.View;

public interface UiModifier {
    /** Applies the elements that mean something to a plain view; the rest are kept and ignored. */
    default void applyTo(View view) {
    }
}
