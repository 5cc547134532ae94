// Stand-in for Compose's WrappedComposition: a ComposeView's composition tied to a lifecycle.
package platform;

public final class WrappedComposition implements androidx.lifecycle.LifecycleObserver {
    public z0.Y_2 original;
    public boolean disposed;
    public lambdas.ComposableLambda content;
    public androidx.lifecycle.Lifecycle lifecycle;
}
