// Stand-in for the configuration callbacks of Compose's Android composition locals (the
// configuration is read anew on each composition here).
package platform;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public class ContextCallbacks implements ComponentCallbacks {
    @Override
    public void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }
}
