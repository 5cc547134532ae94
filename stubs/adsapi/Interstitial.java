// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (and AppOpenAd), offline: a
// load answers on the main looper with a stand-in ad (Q9) for the unit.
package adsapi;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.Q9;

import java.util.function.Consumer;

public abstract class Interstitial {
    public final String adUnitId;

    protected Interstitial(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public abstract void show(Activity activity);

    public static void load(Context context, String adUnitId, Consumer<Interstitial> onLoaded) {
        new Handler(Looper.getMainLooper()).post(() -> onLoaded.accept(new Q9(adUnitId)));
    }
}
