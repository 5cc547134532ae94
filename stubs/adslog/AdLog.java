// Stand-in for the Mobile Ads SDK logger.
package adslog;

import android.util.Log;

public final class AdLog {
    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
