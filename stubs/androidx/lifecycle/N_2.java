// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner (short
// name): the owners kept for a view, found from the view or its nearest parent that has one.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class N_2 {
    private static final Map<View, LifecycleOwner> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, ViewModelStoreOwner> storeOwners = new WeakHashMap<>();

    public static LifecycleOwner g(View view) {
        return find(lifecycleOwners, view);
    }

    public static void m(View view, LifecycleOwner owner) {
        lifecycleOwners.put(view, owner);
    }

    public static ViewModelStoreOwner h(View view) {
        return find(storeOwners, view);
    }

    public static void n(View view, ViewModelStoreOwner owner) {
        storeOwners.put(view, owner);
    }

    private static <T> T find(Map<View, T> owners, View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            T owner = owners.get(at);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
