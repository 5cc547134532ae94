// Stand-in for kotlin.ResultKt.throwOnFailure: hands on to Kotlin's own.
package results;

import kotlin.ResultKt;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
