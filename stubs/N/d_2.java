// Stand-in for Compose runtime's top-level functions (updateChangedFlags, mutableStateOf,
// mutableIntStateOf, Updater.set, LaunchedEffect, collectAsState).
package N;

public final class d_2 {
    /** The flags pass through: the composer never skips. */
    public static int T(int flags) {
        return flags;
    }

    public static c0_2 J(Object value, X_2 policy) {
        return new SnapshotState(value);
    }

    public static g0_2 I(int value) {
        return new SnapshotState(value);
    }

    public static void Q(compose.UiComposer composer, node.KeyHashSetter setter, Object value) {
        setter.set(((compose.UiComposerImpl) composer).currentNode(), value);
    }
}
