// Stand-in for kotlin.collections.throwIndexOverflow: hands on to Kotlin's own.
package collections;

import kotlin.collections.CollectionsKt;

public final class IndexChecks {
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
