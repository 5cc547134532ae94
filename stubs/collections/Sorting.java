// Stand-in for kotlin.collections.sortedWith: hands on to Kotlin's own (a new list, stable sort).
package collections;

import java.util.Comparator;

import kotlin.collections.CollectionsKt;

public final class Sorting {
    public static Object sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
