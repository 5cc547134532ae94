// Stand-in for Compose runtime's Updater.set and updateChangedFlags (readable names of N.d_2).
package compose;

public final class ComposeOps {
    public static void applyUpdate(UiComposer composer, node.KeyHashSetter setter, Object value) {
        N.d_2.Q(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return N.d_2.T(flags);
    }
}
