/*
 * Holds a list and a kind. Kind 0 reads the element at the index it is given. Every other kind
 * walks the whole list in index order, handing each element with offsets 0, 0 to an M_2 function
 * on the scope it receives: M_2.f for kinds 1 and 2, M_2.d for kind 3 and M_2.g for any other
 * kind.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

import w0.M_2;
import w0.N_2;

public final class ListItemsBuilder extends Lambda implements T4.c_2 {
    public final int $kind;
    public final ArrayList $list;

    public ListItemsBuilder(int kind, ArrayList list) {
        super(1);
        this.$kind = kind;
        this.$list = list;
    }

    @Override // T4.c_2
    public final Object i(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                // get throws IndexOutOfBoundsException for an index outside the list; otherwise
                // the element is read and null is returned.
                this.$list.get(((Number) obj).intValue());
                return null;
            case 1:
                M_2 placementScope = (M_2) obj;
                ArrayList list = this.$list;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    M_2.f(placementScope, (N_2) list.get(i), 0, 0);
                }
                return unit;
            case 2:
                M_2 placementScope2 = (M_2) obj;
                ArrayList list2 = this.$list;
                // getLastIndex is size minus one, so an empty list gives -1 and the guard skips
                // the loop. For three elements the loop visits 0, 1 and 2 and breaks once the
                // index reaches 2.
                int lastIndex = CollectionsKt.getLastIndex(list2);
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        M_2.f(placementScope2, (N_2) list2.get(index), 0, 0);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return unit;
            case 3:
                M_2 placementScope3 = (M_2) obj;
                ArrayList list3 = this.$list;
                int size2 = list3.size();
                for (int j = 0; j < size2; j++) {
                    M_2.d(placementScope3, (N_2) list3.get(j), 0, 0);
                }
                return unit;
            default:
                M_2 placementScope4 = (M_2) obj;
                ArrayList list4 = this.$list;
                int size3 = list4.size();
                for (int k = 0; k < size3; k++) {
                    M_2.g(placementScope4, (N_2) list4.get(k), 0, 0);
                }
                return unit;
        }
    }
}
