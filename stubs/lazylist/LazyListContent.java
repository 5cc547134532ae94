// Stand-in for Compose's LazyListIntervalContent, the LazyListScope (readable name).
package lazylist;

public class LazyListContent {
    public final IntervalList intervals = new IntervalList();
}
