// Stand-in for Compose's LazyListInterval (key fn, type fn, item content).
package o3;

public final class e_2 extends common.ValueTriple {
    public e_2(Object key, Object type, Object item) {
        super(key, type, item);
    }
}
