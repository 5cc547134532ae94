// Stand-in for activity-compose's ManagedActivityResultLauncher with the CreateDocument contract:
// launch(name) starts the create-document picker for its result, and when d.l receives the result
// the picked Uri (null if cancelled) goes to the callback.
package e;

import android.app.Activity;
import android.content.Intent;

import compose.UiComposerImpl;

import functions.OneArgFunction;

public final class f_2 extends result.ResultLauncher {
    private final String mimeType;
    private final d.l activity;
    private OneArgFunction onResult;

    private f_2(String mimeType, d.l activity) {
        this.mimeType = mimeType;
        this.activity = activity;
    }

    /** rememberLauncherForActivityResult(CreateDocument(mimeType), onResult), in a d.l. */
    public static f_2 remember(String mimeType, OneArgFunction onResult, compose.UiComposer composer) {
        UiComposerImpl c = (UiComposerImpl) composer;
        f_2 launcher = (f_2) c.remember(-2, () -> new f_2(mimeType, (d.l) c.host.getContext()));
        launcher.onResult = onResult;
        return launcher;
    }

    @Override
    public void launch(Object input) {
        activity.launch(this, new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType)
                .putExtra(Intent.EXTRA_TITLE, (String) input));
    }

    public void onResult(int resultCode, Intent data) {
        onResult.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
    }
}
