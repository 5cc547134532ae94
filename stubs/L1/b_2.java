// Stand-in for LocalViewModelStoreOwner.current: the one the ComposeView found in its view tree.
package L1;

public final class b_2 {
    public static androidx.lifecycle.ViewModelStoreOwner a(compose.UiComposer composer) {
        return ((compose.UiComposerImpl) composer).host.owners.viewModelStoreOwner;
    }
}
