// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (offline): its client keeps and logs
// each event.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.e0_2;

public final class FirebaseAnalytics {
    public final Context context;
    public final e0_2 a = new e0_2();

    private FirebaseAnalytics(Context context) {
        this.context = context;
    }

    /** One instance for each call here, for the context's application. */
    public static FirebaseAnalytics getInstance(Context context) {
        return new FirebaseAnalytics(context.getApplicationContext());
    }
}
