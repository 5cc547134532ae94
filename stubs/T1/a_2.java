// Stand-in for Compose's compound-key-hash write on a node.
package T1;

public final class a_2 {
    public static void r(int value, compose.UiComposerImpl composer, int key, node.KeyHashSetter setter) {
        N.d_2.Q(composer, setter, value);
    }
}
