// Stand-in for Compose's lazy-list interval list: each interval is (key fn, type fn, item content)
// with its item count.
package lazylist;

import common.ValueTriple;

import java.util.ArrayList;

public final class IntervalList {
    public final ArrayList<Integer> counts = new ArrayList<>();
    public final ArrayList<ValueTriple> intervals = new ArrayList<>();

    public void add(int count, ValueTriple interval) {
        counts.add(count);
        intervals.add(interval);
    }

    public void a(int count, o3.e_2 interval) {
        add(count, interval);
    }
}
