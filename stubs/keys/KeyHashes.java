// Stand-in for Compose's compound-key-hash write on a node (readable name).
package keys;

public final class KeyHashes {
    public static void update(int value, compose.UiComposerImpl composer, int key, node.KeyHashSetter setter) {
        T1.a_2.r(value, composer, key, setter);
    }
}
