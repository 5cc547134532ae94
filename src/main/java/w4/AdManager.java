/*
 * Keeps the activity the app is in and two kinds of loaded ad. The static load methods take the
 * manager explicitly and, from their load callbacks, fill the shared AdSlot from the app-open unit
 * or the interstitialAd field from the interstitial unit, logging each. Started and resumed events
 * record the activity and destroyed clears it; the other lifecycle events do nothing.
 */
package w4;

import ads.AdCallback;

import adsapi.Interstitial;

import adsclient.CallbackWrapper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.ads.Q9;

/**
 * Loads the app-open and interstitial ads and keeps the current activity from the lifecycle
 * callbacks. The app-open ad shows when an activity starts once it has loaded; PdfOpenAction shows
 * the interstitial. MyApplication sets instance.
 */
public final class AdManager implements Application.ActivityLifecycleCallbacks {
    public static AdManager instance;
    public final String appOpenAdUnitId;
    public final String interstitialAdUnitId;
    public final AdSlot appOpenAdSlot;
    public Activity currentActivity;
    /**
     * Null until loadInterstitialAd's callback runs; AppTest waits for it to be set before tapping
     * a paper.
     */
    public Interstitial interstitialAd;

    public AdManager(String appOpenAdUnitId, String interstitialAdUnitId, AdSlot appOpenAdSlot, AdSlot interstitialAdSlot) {
        this.appOpenAdUnitId = appOpenAdUnitId;
        this.interstitialAdUnitId = interstitialAdUnitId;
        this.appOpenAdSlot = appOpenAdSlot;
    }

    public static void loadAppOpenAd(AdManager adManager, Context context) {
        Interstitial.load(context, adManager.appOpenAdUnitId, ad -> {
            adManager.appOpenAdSlot.ad = ad;
            Log.d("AdManager", "App Open ad loaded.");
        });
    }

    public static void loadInterstitialAd(AdManager adManager, Context context) {
        Interstitial.load(context, adManager.interstitialAdUnitId, ad -> {
            adManager.interstitialAd = ad;
            Log.d("AdManager", "Interstitial Ad loaded.");
        });
    }

    @Override
    public void onActivityStarted(Activity activity) {
        this.currentActivity = activity;
        // Read into a local once, so the null check and the calls after it all use the same ad.
        Interstitial appOpenAd = this.appOpenAdSlot.ad;
        if (appOpenAd != null) {
            // The callback reloads the ad once it is dismissed.
            ((Q9) appOpenAd).c.setCallback(new CallbackWrapper(new AdCallback(this, activity, 0)));
            // The callback is attached before show, so it is already in place for this showing.
            appOpenAd.show(activity);
            Log.d("AdManager", "Showing App Open ad.");
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only when the destroyed activity is the recorded one. Destroying an older
        // activity after a newer one has started therefore keeps the newer reference.
        if (this.currentActivity == activity) {
            this.currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
