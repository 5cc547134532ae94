// Stand-in for kotlin.comparisons.compareValues: hands on to Kotlin's own (null first).
package comparison;

import kotlin.comparisons.ComparisonsKt;

public final class Comparisons {
    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
