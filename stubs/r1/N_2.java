// Stands in for AndroidX core's ViewCompat: a is its static per-view map.
package r1;

import android.view.View;

import java.util.WeakHashMap;

public class N_2 {
    public static WeakHashMap<View, Object> a = new WeakHashMap<>();
}
