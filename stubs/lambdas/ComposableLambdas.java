// Stand-in for Compose's rememberComposableLambda (readable name).
package lambdas;

public final class ComposableLambdas {
    public static V.a_2 rememberLambda(int key, Object block, compose.UiComposer composer) {
        return V.f_2.b(key, block, composer);
    }
}
