// Stand-in for Compose's rememberComposableLambda: a new lambda each time does the same work.
package V;

public final class f_2 {
    public static a_2 b(int key, Object block, compose.UiComposer composer) {
        return new a_2(key, block, true);
    }
}
