// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion: hands on to kotlinx's WhileSubscribed.
package flows;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicies {
    /** Bit 1 of defaultMask leaves the replay expiration at its default, never. */
    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int defaultMask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
