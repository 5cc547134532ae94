// Stand-in for Compose's ComposableLambdaImpl (readable name).
package lambdas;

public class ComposableLambda extends V.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
