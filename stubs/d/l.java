// Stand-in for AndroidX's ComponentActivity: a lifecycle that follows the activity's, a view-model
// store, the back press (dismissing the open menu or dialog composed last, else offered to the
// NavHost first), and results handed to the launcher (e.f_2) that started the activity for them.
package d;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;

public class l extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore store = new ViewModelStore();
    private final ArrayList<e.f_2> launchers = new ArrayList<>();
    /** Set by the NavHost: answers whether it went back. */
    public java.util.function.BooleanSupplier onBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReportFragment.injectIfNeededIn(this);
    }

    @Override
    public void onBackPressed() {
        T4.a_2 dismiss = material.Widgets.lastDismiss(getWindow().getDecorView());
        if (dismiss != null) {
            dismiss.c();
        } else if (onBack == null || !onBack.getAsBoolean()) {
            super.onBackPressed();
        }
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            store.clear();
        }
    }

    public void launch(e.f_2 launcher, Intent intent) {
        if (!launchers.contains(launcher)) {
            launchers.add(launcher);
        }
        startActivityForResult(intent, launchers.indexOf(launcher));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 0 && requestCode < launchers.size()) {
            launchers.get(requestCode).onResult(resultCode, data);
        }
    }
}
