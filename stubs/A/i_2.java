// Stand-in for Compose's LazyListIntervalContent (short name): a is the interval list; the static
// a(scope, content) is item { content }.
package A;

import functions.FourArgFunction;

public final class i_2 extends lazylist.LazyListContent {
    public final lazylist.IntervalList a = intervals;

    public static void a(i_2 scope, V.a_2 content) {
        scope.a.add(1, new o3.e_2(null, null, (FourArgFunction) (itemScope, index, composer, changed) -> content.e(itemScope, composer, changed)));
    }
}
