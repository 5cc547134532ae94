// Stand-in for a merged class: the type of Composer.Empty, and z the structural-equality policy.
package N;

public final class X_2 implements compose.EmptySlot, runtime.EmptyMarker {
    public static final X_2 z = new X_2();
}
