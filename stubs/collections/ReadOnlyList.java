// Stand-in for a read-only Kotlin List (kotlin.collections.AbstractList).
package collections;

import java.util.List;

public interface ReadOnlyList extends List<Object> {
}
