// Stand-in for androidx.lifecycle.ViewModelStoreOwner (short name): AndroidX's own.
package androidx.lifecycle;

public interface a0_2 extends ViewModelStoreOwner {
}
