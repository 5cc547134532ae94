// Stand-in for kotlin.jvm.internal.Intrinsics (short name).
package U4;

import checks.Checks;

public final class h {
    public static boolean a(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    public static void c(Object value) {
        Checks.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Checks.checkExpressionNotNull(value, expression);
    }

    public static void f(Object value, String name) {
        Checks.checkParameterNotNull(value, name);
    }
}
