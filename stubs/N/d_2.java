// Stand-in for Compose runtime's top-level functions (updateChangedFlags, mutableStateOf,
// mutableIntStateOf, Updater.set, LaunchedEffect, collectAsState).
package N;

import java.util.Objects;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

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

    /** LaunchedEffect(key): runs block on the main looper after composing, again when key changes. */
    public static void e(compose.UiComposer composer, functions.TwoArgFunction block, Object key) {
        Object[] effect = (Object[]) ((compose.UiComposerImpl) composer).remember(-4, () -> new Object[2]);
        if (effect[1] == null || !Objects.equals(effect[0], key)) {
            if (effect[1] != null) {
                ((Job) effect[1]).cancel((CancellationException) null);
            }
            effect[0] = key;
            effect[1] = tasks.TaskLauncher.launchOnMain(block);
        }
    }

    /** collectAsState: a state holding the flow's latest value, kept while the flow is the same. */
    public static c0_2 u(flows.ReadableState flow, compose.UiComposer composer) {
        return (c0_2) ((compose.UiComposerImpl) composer).remember(System.identityHashCode(flow), () -> {
            c0_2 state = new SnapshotState(flow.getValue());
            flows.Flows.collect(flow, value -> {
                state.setValue(value);
                return null;
            });
            return state;
        });
    }
}
