// Stand-in for com.google.android.gms.ads.MobileAds (offline): initialize only logs that it ran.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class MobileAds {
    public static void a(Context context) {
        Log.i("Ads", "Mobile Ads initialized for " + context.getPackageName());
    }
}
