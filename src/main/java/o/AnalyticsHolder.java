package o;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Holds the analytics instance in use; callers swap it under the holder's lock. */
final class AnalyticsHolder {
    private static final Object LOCK = new Object();
    private static FirebaseAnalytics analytics;

    private AnalyticsHolder() {
    }

    static Object getLock() {
        return LOCK;
    }

    static FirebaseAnalytics getAnalytics() {
        return analytics;
    }

    static void setAnalytics(FirebaseAnalytics value) {
        analytics = value;
    }
}
