// Stand-in for Kotlin's CollectionsKt: m0 is lastIndex.
package G4;

import java.util.List;

public final class l {
    public static int m0(List list) {
        return list.size() - 1;
    }
}
