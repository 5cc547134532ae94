// Stand-in for AndroidComposeView.ViewTreeOwners: the owners a ComposeView found in its view tree.
package platform;

public final class ViewTreeOwners {
    public final d.l lifecycleOwner;
    public final androidx.lifecycle.a0_2 viewModelStoreOwner;

    public ViewTreeOwners(d.l lifecycleOwner, androidx.lifecycle.a0_2 viewModelStoreOwner) {
        this.lifecycleOwner = lifecycleOwner;
        this.viewModelStoreOwner = viewModelStoreOwner;
    }
}
