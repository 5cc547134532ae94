// Stand-in for the Mobile Ads full-screen ad implementation (short name), offline: show runs the
// full-screen callback set through its client: the ad is shown and at once dismissed.
package com.google.android.gms.internal.ads;

import adsapi.Interstitial;

import adsclient.AdClient;
import adsclient.CallbackWrapper;

import android.app.Activity;
import android.util.Log;

public final class Q9 extends Interstitial {
    public AdClient c;
    private CallbackWrapper callback;

    public Q9(String adUnitId) {
        super(adUnitId);
        this.c = wrapper -> this.callback = wrapper;
    }

    @Override
    public void show(Activity activity) {
        Log.i("Ads", "Showing ad " + adUnitId + " over " + activity.getClass().getSimpleName());
        if (callback != null) {
            callback.dismissed();
        }
    }
}
