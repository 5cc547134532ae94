// Stand-in for AndroidComposeView.ViewTreeOwners: the owners a ComposeView found in its view tree.
package platform;

public final class ViewTreeOwners {
    public final d.l lifecycleOwner;
    public final androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner;

    public ViewTreeOwners(d.l lifecycleOwner, androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner) {
        this.lifecycleOwner = lifecycleOwner;
        this.viewModelStoreOwner = viewModelStoreOwner;
    }
}
