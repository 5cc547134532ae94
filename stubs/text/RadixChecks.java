// Stand-in for kotlin.text.checkRadix: hands on to Kotlin's own.
package text;

import kotlin.text.CharsKt;

public final class RadixChecks {
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
