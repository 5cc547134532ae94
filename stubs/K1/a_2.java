// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (short name): no extras.
package K1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends b_2 {
    public static final a_2 v = new a_2();

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
