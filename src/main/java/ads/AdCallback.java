package ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;

import w4.AdManager;

/**
 * The full-screen callback of a shown ad: once the ad is dismissed, its slot is emptied and the
 * next ad of that kind is loaded. Kind 0 is the app-open ad, kind 1 the interstitial.
 */
public final class AdCallback extends FullScreenContentCallback {
    public final AdManager adManager;
    public final Activity activity;
    public final int kind;

    public AdCallback(AdManager adManager, Activity activity, int kind) {
        this.adManager = adManager;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        AdManager manager = this.adManager;
        if (this.kind == 0) {
            Log.d("AdManager", "App Open ad dismissed.");
            manager.appOpenAdSlot.ad = null;
            AdManager.loadAppOpenAd(manager, this.activity);
        } else {
            Log.d("AdManager", "Interstitial Ad dismissed.");
            manager.interstitialAd = null;
            AdManager.loadInterstitialAd(manager, this.activity);
        }
    }
}
