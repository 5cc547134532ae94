// Stand-in for Compose runtime's collectAsState and Updater.set (second readable names of N.d_2).
package runtime;

public final class ComposeUtils {
    public static N.c0_2 collectAsState(flows.ReadableState flow, compose.UiComposer composer) {
        return N.d_2.u(flow, composer);
    }

    public static void setNodeValue(compose.UiComposer composer, node.KeyHashSetter setter, Object value) {
        N.d_2.Q(composer, setter, value);
    }
}
