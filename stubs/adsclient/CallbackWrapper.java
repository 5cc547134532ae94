// Stand-in for the Mobile Ads wrapper that hands a full-screen ad's events to its callback.
package adsclient;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class CallbackWrapper {
    public final FullScreenContentCallback callback;

    public CallbackWrapper(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void dismissed() {
        callback.onAdDismissedFullScreenContent();
    }
}
