// Stand-in for kotlin.collections' Map.toMap() and mapCapacity: hands on to Kotlin's own.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
