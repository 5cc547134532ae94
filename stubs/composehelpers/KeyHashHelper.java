// Stand-in for Compose's compound-key-hash write on a node (second readable name).
package composehelpers;

public final class KeyHashHelper {
    public static void applyKeyHash(int value, compose.UiComposerImpl composer, int key, node.KeyHashSetter setter) {
        T1.a_2.r(value, composer, key, setter);
    }
}
