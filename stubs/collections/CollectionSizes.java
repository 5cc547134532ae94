// Stand-in for kotlin.collections.collectionSizeOrDefault: hands on to Kotlin's own.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
