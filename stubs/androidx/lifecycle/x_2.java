// Stand-in for androidx.lifecycle.LifecycleRegistry (short name): hands on to AndroidX's, keeping
// its current state in d as well.
package androidx.lifecycle;

public class x_2 extends LifecycleRegistry {
    public o_2 d = o_2.INITIALIZED;

    public x_2(LifecycleOwner owner) {
        super(owner);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        d = o_2.values()[getCurrentState().ordinal()];
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        d = o_2.values()[getCurrentState().ordinal()];
    }
}
