package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Holds the app's analytics instance. x4.StartupTask sets it at start-up; PdfOpenAction logs
 * through it without a check.
 */
public final class AnalyticsHolder {
    // Written by the start-up task's background thread, read on the main thread.
    public static volatile FirebaseAnalytics firebase;
}
