// Stand-in for a shrinker-merged one-argument lambda; variant 3 is a lazy item's key: the item.
package serial;

public final class ItemLambda {
    public ItemLambda(int variant) {
    }

    public Object invoke(Object item) {
        return item;
    }
}
